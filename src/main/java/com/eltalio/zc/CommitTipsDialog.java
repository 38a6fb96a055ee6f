/*
 * Shows a dialog that cannot be cancelled, with scrollable text loaded from the asset "x.txt", and
 * holds the user at a checkbox before they can continue. Pressing the sure button with the box
 * checked stores "1" under the "yinsi" key, calls AgreeCallback, then dismisses. Pressing it
 * unchecked only shows a toast, and the refuse button ends the process.
 */
package com.eltalio.zc;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class CommitTipsDialog extends Dialog {

    private AgreeCallback callback;


    private Context mContext;
    private CheckBox check;

    public CommitTipsDialog(Context context, AgreeCallback callback) {
        super(context, R.style.PYWTheme_Widget_Dialog);
        mContext = context;
        this.callback = callback;
        setContentView(R.layout.dialog_commit);
        // With both cancel paths disabled, the only ways out are the two buttons handled by
        // mClickListener.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        bindView();
    }

    private void bindView() {
        check = findViewById(R.id.check);
        TextView tv = findViewById(R.id.tip);

        // The asset is read on the calling thread while the dialog is built; on IOException
        // readAssets returns its fallback text instead of throwing.
        tv.setText(readAssets("x.txt"));

        tv.setMovementMethod(ScrollingMovementMethod.getInstance());
        findViewById(R.id.dialog_sure).setOnClickListener(mClickListener);
        findViewById(R.id.dialog_refuse).setOnClickListener(mClickListener);
    }


    private CharSequence readAssets(String fileName) {
        InputStream is;
        String text = "。。。";
        try {
            is = mContext.getAssets().open(fileName);
            // The whole asset goes into one buffer sized by available(), and is then decoded as
            // UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            text = new String(buffer, "utf-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return text;

    }

    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (R.id.dialog_refuse == id) {
                // 退出游戏
                System.exit(0);
            } else if (R.id.dialog_sure == id) {
                if (check.isChecked()) {
                    // The flag is saved before the callback runs, so the check in StartActivity
                    // finds "1" on later launches and skips this dialog.
                    SharePrefUtil.saveUser(mContext, "yinsi", "1");
                    callback.onAgree();
                    dismiss();
                } else {
                    Toast.makeText(mContext, "请先阅读完协议，点击已阅读", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    public interface AgreeCallback {
        void onAgree();
    }
}
