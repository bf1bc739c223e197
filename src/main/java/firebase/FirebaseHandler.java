/*
 * Source handler whose constructor takes a Context but neither stores nor uses it.
 */
package firebase;

import android.content.Context;

import core.SourceHandler;

public class FirebaseHandler implements SourceHandler {

    public FirebaseHandler(Context context) {
    }
}
