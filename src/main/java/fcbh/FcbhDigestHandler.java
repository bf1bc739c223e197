/*
 * Source handler whose constructor takes a Context but neither stores nor uses it.
 */
package fcbh;

import android.content.Context;

import core.SourceHandler;

public class FcbhDigestHandler implements SourceHandler {

    public FcbhDigestHandler(Context context) {
    }
}
