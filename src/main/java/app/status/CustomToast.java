/*
 * Holds a context, message and duration in public fields, then show() builds and displays an
 * Android Toast from them, so the setters must run before show().
 */
package app.status;

import android.content.Context;
import android.widget.Toast;

/**
 * A toast set up step by step: message and duration first, then show().
 */
public class CustomToast {

    public Context context;
    public String message;
    public int duration;

    public CustomToast(Context context) {
        this.context = context;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void show() {
        // An unset duration stays 0, which Toast reads as LENGTH_SHORT.
        Toast.makeText(context, message, duration).show();
    }
}
