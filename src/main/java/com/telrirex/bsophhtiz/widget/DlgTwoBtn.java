/*
 * Footer row for a two-button dialog. Once its XML children are inflated, it finds a cancel view
 * and a confirm view by id. Callers can then set each view's click listener, text color and text.
 * Every setter dereferences a field filled in onFinishInflate, so call them only after inflation
 * completes.
 */
package com.telrirex.bsophhtiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setCancelClick(View.OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must resolve among this layout's inflated children; otherwise findViewById
        // yields null and the matching setters cannot work.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }
}
