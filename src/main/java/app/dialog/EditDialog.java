/*
 * An input dialog on the editable layout. Its setters only store the title, hint, button texts and
 * negative-button visibility, and show() applies them to the views once the base show has created
 * them. Values set after a show appear on the next show() call. getInputText() returns the field's
 * trimmed text, or an empty string before the views exist.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 输入对话框
 */
public class EditDialog extends BaseDialog {
    private EditText editText;
    private String positiveText;
    private String negativeText;
    private boolean negativeVisible;
    private String titleText;
    private String hint;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the layout is already set and the button fields are
        // filled.
        editText = findViewById(R.id.et_content);
    }

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // editText stays null when the base show returned without creating the dialog, for example
        // because the host activity was finishing; in that case nothing is applied.
        if (editText == null) {
            return;
        }
        // An empty or null title keeps whatever text the layout defines, and the same holds for
        // the hint and button texts below.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // The divider is shown and hidden together with the negative button, so the layout
            // must contain it whenever it has a negative button.
            View dividerView = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public EditDialog setListener(DialogListener listener) {
        super.setListener(listener);
        return this;
    }

    public EditDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        return this;
    }

    /**
     * 设置正向按钮文本
     */
    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    /**
     * 设置反向按钮文本
     */
    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Giving negative text also makes the button visible, and a later
        // setNegativeVisible(false) hides it again, so call order matters.
        this.negativeVisible = true;
        return this;
    }

    /**
     * 设置标题文本
     */
    public EditDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * 获得输入字符串
     */
    public String getInputText() {
        // The text is trimmed, so "  abc " yields "abc" and input of only spaces yields "".
        return editText != null ? editText.getText().toString().trim() : "";
    }
}
