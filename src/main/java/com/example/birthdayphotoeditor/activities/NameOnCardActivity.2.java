package com.example.birthdayphotoeditor.activities;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import com.example.birthdayphotoeditor.swipeLib.DiscreteScrollView;
import com.example.birthdayphotoeditor.utils.SaveUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class NameOnCardActivity extends AppCompatActivity implements DiscreteScrollView.OnItemChangedListener {

    Bitmap cardBitmap;

    /**
     * Shares the card: writes the card bitmap to a temporary JPEG file and launches a chooser
     * that sends that file.
     */
    private void shareImage() {
// The card must already be rendered; a null cardBitmap throws NullPointerException at the compress
// call below.
Bitmap bm=cardBitmap;            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/jpeg");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Quality 100 keeps the full-quality JPEG in memory. These bytes, not a re-encode, are
            // what end up in the shared file.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // A null return would make the File constructor below throw NullPointerException.
            String realPath = SaveUtils.saveFileToExternal(NameOnCardActivity.this,"temporary_file.jpg",bm);
            Log.e("error",""+realPath);
            File file = new File(realPath);
            try {
                // createNewFile returns false without error when the file already exists, so
                // reusing the same fixed name is fine.
                file.createNewFile();
                // Opening a FileOutputStream truncates any earlier contents, so each share
                // replaces the previous temporary image.
                FileOutputStream fo = new FileOutputStream(file);
                fo.write(bytes.toByteArray());
            } catch (IOException e) {
                e.printStackTrace();
                // A write failure is only logged. Execution still reaches the dispatch and the
                // chooser, which then points at whatever the file holds.
                Log.e("error",""+e);
            }
        // Obfuscated dispatch that attaches either a FileProvider URI or a file URI,
        // depending on the SDK level, before the chooser is started.
        String state = "\u06e2\u06e2\u06d6\u06d9\u06da\u06e1\u06e5\u06e2\u06e5\u06d8\u06d9\u06d6\u06da\u06d9\u06d7\u06e8\u06d8\u06e5\u06df\u06d8\u06df\u06e1\u06e4\u06e0\u06d6\u06d7\u06e2\u06da\u06d7\u06d6\u06e1\u06d8\u06d9\u06e8\u06e6\u06df\u06d6\u06e1\u06d8\u06e1\u06e1\u06df\u06e0\u06d7\u06d9\u06e6\u06e6\u06ec\u06e8\u06df\u06d7\u06d6\u06d8\u06e5\u06e6\u06df\u06e7\u06e8\u06dc\u06e0\u06e4\u06e1\u06e0\u06df\u06e2\u06d6\u06d6\u06dc\u06db\u06d8\u06e5\u06d7\u06e6\u06d7\u06e0\u06e2\u06e8\u06e1\u06e1\u06d8\u06e0\u06e2\u06d8";
            dispatch:
            while (true) {
                // The case labels match the string's hash XORed with this constant, so editing any
                // state literal or the constant changes which case runs.
                switch (state.hashCode() ^ 0xdc948ef) {
                    case -1175481988:
                        {
                            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                            // This break leaves only the switch, not the loop. Control falls to
                            // the chooser launch below.
                            break;
                        }
                    case -979390736:
                        {
                            // The authority must match the provider declared in the manifest.
                            // getUriForFile throws IllegalArgumentException if the file lies
                            // outside the provider's configured paths.
                            share.putExtra(Intent.EXTRA_STREAM,
                                    FileProvider.getUriForFile(getApplicationContext(),
                                    "com.sjh.birthday.photo.editor.birthdaycake.FileProvider", file));
                            // This is the second way out of the switch. Like the case above, it
                            // attaches EXTRA_STREAM and then falls to the chooser.
                            break;
                        }
                    case -259211865:
                        state = "\u06db\u06e8\u06e0\u06da\u06e1\u06e8\u06df\u06df\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e2\u06da\u06d8\u06dc\u06d7\u06e5\u06dc\u06e5\u06dc\u06e4\u06d6\u06e5\u06e7\u06e4\u06ec\u06d8\u06e1\u06db\u06e6\u06e5\u06d8\u06e6\u06d9\u06df\u06d9\u06e2\u06e4\u06d6\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06ec\u06e1\u06d7\u06ec\u06e5\u06e6\u06df\u06eb\u06d6\u06e8\u06d6\u06e6\u06e4\u06e1\u06d8\u06ec\u06df\u06e7\u06db\u06e6\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06dc\u06e7";
                        continue;
                    case 1181317664:
                        {
                            String innerState = "\u06eb\u06e7\u06d8\u06d8\u06ec\u06db\u06ec\u06e8\u06e2\u06e7\u06ec\u06e2\u06e2\u06e8\u06df\u06e0\u06d8\u06e2\u06e0\u06e4\u06e8\u06d8\u06d7\u06eb\u06e7\u06ec\u06e4\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06d9\u06e4\u06dc\u06df\u06dc\u06d8\u06d6\u06d7\u06eb\u06d8\u06e6\u06e1\u06d8\u06d6\u06db\u06d6\u06e5\u06e1\u06d6\u06d8\u06e5\u06e4\u06d6\u06db\u06e2\u06eb\u06e6\u06e2\u06d8\u06d7\u06d9\u06df\u06e1\u06e7\u06e7\u06e4\u06eb\u06e5\u06db\u06d8\u06d9\u06ec\u06ec";
                            innerDispatch:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x55f78235) {
                                    case -1628419723:
                                        state = "\u06e6\u06ec\u06df\u06e2\u06dc\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06eb\u06df\u06e7\u06e4\u06e6\u06dc\u06e7\u06e2\u06df\u06e7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e2\u06e5\u06e4\u06d8\u06df\u06e0\u06d8\u06e8\u06db\u06d6\u06e1\u06e7\u06d6\u06e4\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e1\u06eb\u06e4\u06dc\u06e5\u06d8\u06e0\u06d8\u06e7\u06d7\u06e5\u06e7\u06e8\u06d7\u06d7\u06e4\u06e5\u06d8";
                                        // A labeled continue re-runs the outer switch with the new
                                        // state instead of staying in this inner loop.
                                        continue dispatch;
                                    case -468424084:
                                        state = "\u06d8\u06e5\u06e4\u06e1\u06e5\u06e7\u06d8\u06e2\u06d8\u06e4\u06da\u06e8\u06e2\u06da\u06df\u06e2\u06d7\u06e2\u06d9\u06d7\u06e5\u06e8\u06eb\u06eb\u06ec\u06e4\u06e2\u06e7\u06da\u06e4\u06e5\u06d8\u06db\u06d8\u06dc\u06da\u06e8\u06da\u06da\u06ec\u06e4\u06e2\u06e7\u06da\u06e2\u06dc\u06e5\u06d8\u06d9\u06d7\u06e6\u06db\u06e7\u06d6\u06d9\u06e6\u06d8\u06d9\u06ec\u06db\u06e2\u06d9\u06db\u06eb\u06ec\u06e8\u06d8\u06e7\u06d7\u06da\u06e1\u06e7\u06e5\u06e6\u06e1\u06ec\u06d7\u06e2\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06e0\u06dc";
                                        continue dispatch;
                                    case 1093551713:
                                        innerState = "\u06d9\u06d9\u06dc\u06d9\u06eb\u06e0\u06e0\u06ec\u06e4\u06e6\u06eb\u06d9\u06e5\u06e4\u06e7\u06db\u06d7\u06e4\u06d8\u06ec\u06d6\u06d6\u06dc\u06d8\u06e7\u06d9\u06df\u06d6\u06d7\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e6\u06eb\u06e2\u06e6\u06da\u06e6\u06e2\u06e2\u06d9\u06e5\u06d9\u06d6\u06dc\u06e7\u06ec\u06eb\u06d7\u06dc\u06e2\u06d8\u06e0\u06e6\u06d8\u06eb\u06ec\u06e7\u06e0\u06e1\u06d8\u06db\u06e7\u06eb\u06e5\u06df\u06eb\u06e7\u06d6\u06e5";
                                        continue;
                                    case 2000394425:
                                        {
                                            String sdkState = "\u06e6\u06da\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06dc\u06df\u06e5\u06df\u06ec\u06e8\u06ec\u06dc\u06d8\u06eb\u06db\u06e0\u06e7\u06ec\u06d8\u06d8\u06e8\u06d6\u06dc\u06db\u06d9\u06e5\u06d8\u06db\u06e6\u06d7\u06e6\u06db\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06eb\u06e5\u06e8\u06e8\u06e5\u06e4\u06e2\u06d7\u06d9\u06da\u06e6\u06d9\u06e6\u06d6\u06d7\u06d9\u06e1\u06dc\u06e2\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8";
                                            while (true) {
                                                switch (sdkState.hashCode() ^ 0xcaf3f6ab) {
                                                    case 1064261056:
                                                        // This is the only runtime input to the dispatch:
                                                        // the next state depends solely on whether the
                                                        // device is at API level 22 or above.
                                                        sdkState = Build.VERSION.SDK_INT >= 22
                                                                ? "\u06dc\u06ec\u06d7\u06df\u06e7\u06da\u06d8\u06eb\u06d6\u06d8\u06d6\u06df\u06e7\u06d8\u06e0\u06da\u06e0\u06e5\u06d8\u06ec\u06d7\u06e0\u06dc\u06e8\u06e0\u06e1\u06df\u06e1\u06d8\u06d7\u06d7\u06d6\u06e2\u06e6\u06d6\u06d6\u06e7\u06e0\u06da\u06d9\u06d6\u06e6\u06e8\u06eb\u06e5\u06d7\u06e6\u06d8\u06e5\u06e8\u06e2\u06dc\u06e0\u06d8\u06e7\u06da\u06e0\u06ec\u06df\u06e0\u06d7\u06da\u06e1\u06d8\u06e2\u06e8\u06d8\u06dc\u06e6\u06ec\u06e4\u06d6\u06e5\u06d8\u06e2\u06e7\u06d7"
                                                                : "\u06e7\u06e7\u06e1\u06db\u06e5\u06df\u06e8\u06e5\u06eb\u06e7\u06eb\u06e4\u06d6\u06d9\u06e8\u06eb\u06df\u06e1\u06d8\u06e7\u06df\u06e4\u06e7\u06e4\u06d7\u06df\u06dc\u06d8\u06e8\u06e5\u06ec\u06db\u06e5\u06eb\u06d8\u06e5\u06dc\u06d8\u06d7\u06d6\u06d9\u06e5\u06e4\u06e4\u06e6\u06da\u06e5\u06d8\u06d6\u06d9\u06d9\u06d6\u06e1\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e8\u06e7\u06df\u06e0\u06d9\u06e1\u06e4\u06da\u06e5\u06e5\u06d6\u06d8\u06d6\u06d6\u06df\u06e8\u06e1\u06d8\u06dc\u06e8\u06e8\u06e7\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8";
                                                        continue;
                                                    case 1283816883:
                                                        sdkState = "\u06d6\u06e2\u06d6\u06d8\u06e0\u06d9\u06d7\u06ec\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06d9\u06d9\u06e1\u06df\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06e1\u06eb\u06d6\u06e2\u06e6\u06d8\u06da\u06e4\u06e2\u06d8\u06d8\u06e1\u06e7\u06df\u06e2\u06d9\u06da\u06e0\u06e4\u06d8\u06d8\u06df\u06e0\u06df\u06e7\u06ec\u06d8\u06e8\u06e8\u06dc\u06eb\u06e7\u06d9\u06da\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06eb\u06e0\u06da\u06e4\u06ec\u06dc\u06e7\u06d7\u06e5\u06d8\u06da\u06ec\u06da\u06e4\u06e1\u06df\u06d9\u06eb\u06db";
                                                        continue;
                                                    case 1343600289:
                                                        innerState = "\u06d9\u06d8\u06d6\u06e2\u06e5\u06e7\u06d9\u06dc\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e4\u06e0\u06e1\u06da\u06db\u06e0\u06e5\u06d8\u06d7\u06d6\u06d7\u06d7\u06e7\u06e1\u06ec\u06d7\u06e4\u06d6\u06ec\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06d8\u06e5\u06eb\u06d8\u06db\u06da\u06e6\u06df\u06e8\u06e7\u06d8\u06e1\u06e5\u06e7\u06d6\u06e6\u06eb\u06ec\u06d7\u06d6\u06d6\u06d7\u06da\u06d7\u06dc\u06e6\u06d8\u06e5\u06e2\u06d7\u06e1\u06d9\u06d8\u06d8\u06db\u06e4\u06dc\u06d8";
                                                        // This jumps past the innermost loop straight back
                                                        // to the inner switch. The innermost loop has no
                                                        // break, so a labeled continue is its only exit.
                                                        continue innerDispatch;
                                                    case 2030147277:
                                                        innerState = "\u06e1\u06d7\u06e4\u06db\u06d9\u06da\u06e4\u06eb\u06d8\u06e2\u06d6\u06e4\u06db\u06d8\u06e1\u06d8\u06ec\u06e0\u06d8\u06d6\u06e7\u06df\u06db\u06db\u06e6\u06df\u06d8\u06d8\u06ec\u06d7\u06e2\u06d7\u06e8\u06e7\u06ec\u06dc\u06df\u06d7\u06d6\u06d8\u06e0\u06d6\u06d9\u06e1\u06d7\u06e4\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06da\u06d6";
                                                        continue innerDispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The block above never completes normally, so this label is
                                    // reached only by a hash that matches no case, and the state
                                    // is left unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only after one of the two stream cases above has run, so the chooser
                // always carries an attached image URI.
                startActivity(Intent.createChooser(share, "Share Image"));
                return;
            }
    }

}
