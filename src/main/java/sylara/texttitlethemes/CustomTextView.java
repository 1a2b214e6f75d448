package sylara.texttitlethemes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Custom Text View which apply attribute font name
 */
public class CustomTextView extends TextView {
    public CustomTextView(Context context) {
        super(context);
        applyAttributes(null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {
        if (attrs != null) {
            // Read the CustomTextView styleable set; fontName holds the font file name, resolved
            // under assets/fonts/, so "x.ttf" loads assets/fonts/x.ttf. No attribute means the
            // default typeface stays.
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CustomTextView);

            String fontName = ta.getString(R.styleable.CustomTextView_fontName);
            if (fontName != null) {
                Typeface font = Typeface.createFromAsset(getContext().getAssets(), "fonts/" + fontName);
                setTypeface(font);
            }

            // TypedArray must be recycled after reading.
            ta.recycle();
        }
    }
}
