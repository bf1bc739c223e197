package base;

import android.app.Activity;

/**
 * Activity subclass with no members, so it keeps Android's Activity behavior unchanged.
 */
public class BaseMainActivity extends Activity {
}
