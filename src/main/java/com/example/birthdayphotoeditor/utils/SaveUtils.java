/*
 * Saves an edited Bitmap into the device's shared pictures storage, with a few related helpers.
 * saveFileToExternal chooses its route by SDK level. On Android 10 and later it inserts a pending
 * MediaStore row, streams a JPEG into it, clears the pending flag and turns the row back into a
 * file path through getRealPathFromURI. On older versions it asks getSaveDir for a folder under
 * external storage, writes a PNG file there and broadcasts a media-scan intent. Each method runs
 * as a loop that switches on a masked hash of a local state string, so the order of steps is set
 * by the string assignments and not by the order the statements are written in. openSweetDialog is
 * a separate helper that shows a success dialog; no static state is shared.
 */
package com.example.birthdayphotoeditor.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.example.birthdayphotoeditor.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Holds only static helpers and no fields, so any Activity can call them without an instance.
 * Results travel through return values: saveFileToExternal reports a failed save as null, while
 * getRealPathFromURI rethrows whatever its query or read raised.
 */
public class SaveUtils {
    // Control flow in these methods is driven by the hash codes of the state strings.
    public static String getRealPathFromURI(Context context, Uri contentUri) {
        // Resolves a content URI to the filesystem path kept in its MediaStore DATA column by
        // querying that one column and reading it from the first row; the value can be null if the
        // provider stores none. The cursor is declared before the try so the catch block can reach
        // it. That block closes the cursor when one exists and then rethrows, so callers see the
        // original exception instead of a null path.
        Cursor cursor = null;
        String path;
        try {
            // A one-column projection with no selection, arguments or sort order limits the result
            // to the DATA value for whatever row the URI names. If the provider answers null
            // instead of a cursor, the next line throws NullPointerException, which lands in the
            // catch below while cursor is still null.
            cursor = context.getContentResolver().query(contentUri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            // getColumnIndexOrThrow raises IllegalArgumentException instead of returning -1 when
            // the column is absent, so a provider without DATA fails through the catch rather than
            // reading an invalid index.
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            // The boolean from moveToFirst is not checked. On an empty result the cursor stays
            // before the first row, so the getString below throws and control again goes to the
            // catch.
            cursor.moveToFirst();
            // path is fixed here, before any state dispatch, so every exit of the loop below hands
            // back this same value; nothing in the loop reassigns it.
            path = cursor.getString(columnIndex);
            // The starting state picks the first case to run. The loop has two ways out: the break
            // case, which falls through to the close and return after the try, and the case that
            // returns path directly from inside the loop.
            String state = "\u06dc\u06e8\u06e6\u06d7\u06e2\u06e1\u06e6\u06e6\u06e6\u06e8\u06e5\u06e2\u06eb\u06d9\u06e7\u06e8\u06d8\u06d7\u06d8\u06d7\u06da\u06e1\u06dc\u06d8\u06e8\u06df\u06ec\u06d6\u06e1\u06eb\u06d8\u06e6\u06ec\u06d6\u06e4\u06e0\u06e4\u06ec\u06db\u06d6\u06e4\u06e6\u06e5\u06e7\u06e0\u06e5\u06df\u06e2\u06e1\u06e7\u06da\u06e8\u06e5\u06e2\u06e6\u06e2\u06e6\u06e0\u06db\u06d6\u06d8\u06e7\u06e5\u06d9";
            // The label lets the nested loops jump back here with continue outer after replacing
            // state, which restarts the dispatch on the new value and drops the nested loops'
            // local states.
            outer: while (true) {
                // XOR with a fixed mask maps the string's hash onto the case labels.
                // String.hashCode depends only on the characters, so a given state literal reaches
                // the same case on every run, and editing any character of a literal changes which
                // case it reaches.
                switch (state.hashCode() ^ 0xf4b88a20) {
                    case -1873861986:
                        {
                            // This nested state string lives in the case block and is
                            // re-initialised each time the block is entered, so inner routing
                            // starts from the same point whenever the outer dispatch returns here.
                            String state2 = "\u06d9\u06d8\u06d8\u06d8\u06e2\u06e5\u06d6\u06d9\u06dc\u06dc\u06eb\u06dc\u06e1\u06df\u06e4\u06d6\u06d8\u06e0\u06ec\u06d6\u06e4\u06df\u06db\u06e0\u06df\u06e6\u06d8\u06e8\u06e7\u06d7\u06e6\u06e0\u06d9\u06e7\u06e0\u06d8\u06d8\u06da\u06d7\u06e5\u06ec\u06e6\u06d6\u06e4\u06e2\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06df\u06d8\u06ec\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8";
                            middle: while (true) {
                                // Each nesting level applies its own mask, so a case constant is
                                // only meaningful against the mask of the switch it sits in;
                                // moving a case between levels would change what reaches it.
                                switch (state2.hashCode() ^ 0x2e589cd6) {
                                    case -442906965:
                                        {
                                            String state3 = "\u06e8\u06e4\u06d8\u06e5\u06eb\u06da\u06d9\u06e6\u06ec\u06db\u06e1\u06e1\u06da\u06e7\u06e5\u06e5\u06e6\u06d8\u06d7\u06e1\u06db\u06e5\u06d9\u06e8\u06d8\u06d7\u06e2\u06e2\u06e6\u06d6\u06e4\u06e5\u06e2\u06dc\u06d8\u06ec\u06e0\u06e1\u06e6\u06e2\u06db\u06e6\u06e4\u06e6\u06e0\u06e6\u06e2\u06e4\u06d9\u06df\u06eb\u06e2\u06df\u06e7\u06df\u06e8\u06d8\u06e7\u06e6\u06e1\u06e1\u06d6\u06e8\u06d8\u06da\u06da\u06df";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xf7859e9b) {
                                                    case -1368263097:
                                                        state3 = "\u06e0\u06d6\u06e1\u06df\u06d6\u06eb\u06e1\u06e8\u06e5\u06d8\u06e0\u06d9\u06e8\u06ec\u06d8\u06e7\u06e5\u06e6\u06e2\u06e4\u06d6\u06e8\u06e0\u06e0\u06db\u06ec\u06e8\u06d7\u06e6\u06e4\u06e0\u06e5\u06e2\u06e5\u06d8\u06e8\u06d7\u06e7\u06da\u06ec\u06d9\u06d7\u06e4\u06df\u06db\u06e2\u06ec\u06e2\u06db\u06db\u06e8\u06ec\u06e2\u06e8\u06e6\u06db\u06d7\u06e0\u06da\u06e8\u06e6\u06e5\u06e1\u06d6\u06d8\u06db\u06e7\u06e5\u06e0\u06eb\u06e6";
                                                        continue;
                                                    case -194215451:
                                                        state2 = "\u06e1\u06e1\u06d6\u06d8\u06e4\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06df\u06da\u06e5\u06e6\u06d6\u06da\u06d6\u06dc\u06e8\u06e6\u06da\u06d6\u06d7\u06e4\u06e8\u06e8\u06d8\u06e7\u06db\u06d9\u06d6\u06ec\u06d9\u06eb\u06eb\u06eb";
                                                        continue middle;
                                                    case 133698727:
                                                        // Choosing the next state by whether cursor is
                                                        // non-null lets this routing differ after a failed
                                                        // query. On the normal path cursor is already
                                                        // non-null, because the lines above dereferenced it
                                                        // before the loop started.
                                                        state3 = cursor != null
                                                                ? "\u06db\u06e5\u06e6\u06e6\u06e5\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06e6\u06d8\u06e5\u06e5\u06e8\u06e2\u06e8\u06dc\u06e1\u06df\u06e6\u06e0\u06eb\u06d7\u06e1\u06e6\u06e0\u06e6\u06e5\u06e8\u06d8\u06e5\u06ec\u06dc\u06e5\u06e8\u06e2\u06dc\u06e2\u06e5\u06df\u06d6\u06e0\u06e1\u06db\u06db"
                                                                : "\u06ec\u06d6\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e5\u06d6\u06da\u06d9\u06e6\u06d8\u06e7\u06e5\u06dc\u06e6\u06e8\u06d9\u06e7\u06e4\u06dc\u06dc\u06e1\u06e0\u06d9\u06e1\u06e0\u06e0\u06e7\u06d8\u06d8\u06ec\u06ec\u06d8\u06e7\u06da\u06e4\u06ec\u06da\u06e6\u06d9\u06d7\u06da\u06e4\u06e7\u06e6\u06e1\u06ec\u06e2\u06e6\u06dc\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06e0\u06e5\u06e7\u06e1\u06e7\u06d8\u06d7\u06e8\u06ec";
                                                        continue;
                                                    case 1106570297:
                                                        state2 = "\u06e4\u06e6\u06e6\u06d9\u06e0\u06e1\u06e6\u06e7\u06e5\u06df\u06dc\u06e7\u06d7\u06dc\u06ec\u06e4\u06e7\u06d6\u06e1\u06e5\u06e1\u06d9\u06e1\u06e2\u06e1\u06d9\u06e7\u06e4\u06dc\u06d9\u06db\u06d8\u06e1\u06ec\u06e8\u06e4\u06e5\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06d9\u06e0\u06e2\u06eb\u06d7\u06da\u06db\u06d8";
                                                        continue middle;
                                                    // The default keeps the current state and loops
                                                    // again, so every state3 value assigned in this loop
                                                    // must hash to one of the labels above for the
                                                    // method to make progress.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1081653793:
                                        state2 = "\u06e1\u06e5\u06d9\u06df\u06e2\u06df\u06e0\u06e7\u06e7\u06dc\u06d6\u06db\u06e7\u06e2\u06da\u06d7\u06db\u06d6\u06d7\u06d9\u06d9\u06e0\u06d6\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06db\u06dc\u06e5\u06e2\u06da\u06da\u06e8\u06e6\u06d8\u06eb\u06d8\u06e0\u06e0\u06e2\u06e6";
                                        continue;
                                    case 1252065775:
                                        state = "\u06e8\u06da\u06e0\u06d7\u06df\u06eb\u06ec\u06eb\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06df\u06e5\u06e5\u06d7\u06e7\u06e7\u06d8\u06e2\u06d9\u06e4\u06e7\u06e6\u06e8\u06dc\u06e7\u06d8\u06d9\u06da\u06e6\u06e5\u06e6\u06e7\u06e4\u06da\u06d6\u06d8\u06e0\u06e6\u06eb\u06d7\u06eb\u06ec\u06ec\u06ec\u06e0\u06d6\u06d6\u06d7\u06e1\u06e0\u06da\u06dc\u06db\u06d7\u06d8\u06d8\u06db\u06eb\u06e2\u06e2\u06e1\u06e4\u06e1\u06ec\u06d6\u06d8\u06da\u06d7\u06da\u06ec\u06db\u06d8\u06e5\u06e8\u06e8\u06d7\u06e6\u06e2\u06d9\u06e8\u06d8\u06d8";
                                        // Replacing state and continuing outer leaves both nested
                                        // loops at once; their block-local state strings are
                                        // discarded and rebuilt if their case is reached again.
                                        continue outer;
                                    case 1902287107:
                                        state = "\u06dc\u06e5\u06d7\u06d6\u06eb\u06e7\u06e1\u06e5\u06ec\u06d8\u06d9\u06e6\u06e2\u06db\u06ec\u06eb\u06e0\u06e0\u06e0\u06e6\u06d8\u06e4\u06d8\u06d9\u06e6\u06e1\u06e8\u06d8\u06eb\u06dc\u06e8\u06df\u06e8\u06e8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e5\u06e4\u06d6\u06d7\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e8\u06d8\u06e2\u06e4\u06e0\u06e8\u06e1\u06e5\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -512320392:
                        state = "\u06e5\u06e5\u06d6\u06d8\u06ec\u06e1\u06eb\u06ec\u06d6\u06db\u06e7\u06e2\u06e4\u06d9\u06e0\u06e4\u06e6\u06d9\u06e8\u06e0\u06ec\u06d6\u06e2\u06df\u06e1\u06e8\u06ec\u06e0\u06d9\u06d9\u06ec\u06e7\u06db\u06d8\u06df\u06e1\u06e8\u06e1\u06df\u06e5\u06e4\u06d9\u06db\u06da\u06e4\u06db\u06e5\u06d8\u06e1\u06e5\u06d9\u06e2\u06d6\u06e7";
                        continue;
                    case 1199463955:
                        // This break exits only the switch. The break just after the switch then
                        // leaves the outer loop, which leads to the cursor close and return after
                        // the try.
                        break;
                    case 1422772731:
                        // This exit returns the path read above while still inside the try,
                        // without reaching the statements after the catch.
                        return path;
                    default:
                        continue;
                }
                // Only a switch-level break reaches this statement, because every continue in the
                // loop skips it; reaching it ends normal dispatch.
                break;
            }
        } catch (Throwable e) {
            // The catch runs its own state machine under a new variable. The try's state is out of
            // scope here, so reusing the name hides nothing.
            String state = "\u06eb\u06dc\u06d7\u06dc\u06e4\u06e4\u06ec\u06e6\u06e5\u06d8\u06e5\u06d6\u06d8\u06da\u06e6\u06d7\u06e2\u06d8\u06db\u06e6\u06db\u06e8\u06e6\u06d6\u06e7\u06e8\u06da\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e6\u06da\u06e2\u06db\u06e4\u06d7\u06df\u06db\u06d8\u06d8\u06ec\u06e4\u06d6\u06e8\u06e6\u06d7";
            outer: while (true) {
                // The mask differs from the one used in the try, so the case constants below
                // cannot be reached with state strings from the try block.
                switch (state.hashCode() ^ 0xd94d5e90) {
                    case -2020835461:
                        state = "\u06d9\u06e1\u06eb\u06e4\u06e6\u06e7\u06d8\u06df\u06e2\u06e0\u06da\u06e6\u06d9\u06d7\u06dc\u06e1\u06d8\u06da\u06e7\u06dc\u06e6\u06eb\u06dc\u06e5\u06e5\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06e1\u06eb\u06e7\u06d9\u06d9\u06e1\u06e7\u06e0\u06eb\u06e6\u06d6\u06df\u06ec\u06d6\u06d7\u06dc\u06d8\u06da\u06eb\u06eb\u06ec\u06e4\u06dc\u06d8\u06e4\u06e0\u06d8\u06ec\u06d6\u06e7\u06e1\u06e4";
                        continue;
                    case -1121657391:
                        break;
                    case 305032220:
                        {
                            String state2 = "\u06e1\u06ec\u06d9\u06e1\u06db\u06db\u06e7\u06e1\u06e6\u06d8\u06e5\u06db\u06d7\u06d8\u06ec\u06e7\u06d8\u06d7\u06e7\u06df\u06e2\u06d7\u06d8\u06e6\u06e7\u06d8\u06e4\u06d7\u06e8\u06e1\u06dc\u06d8\u06e7\u06e4\u06db\u06d8\u06d9\u06e7\u06e8\u06ec\u06dc\u06d9\u06e1\u06d8\u06d6\u06e8\u06db\u06ec\u06e7\u06db\u06e1\u06d9\u06dc\u06d8\u06ec\u06e7\u06dc";
                            middle: while (true) {
                                switch (state2.hashCode() ^ 0x28404728) {
                                    case -781633446:
                                        {
                                            String state3 = "\u06d6\u06e8\u06e0\u06df\u06e6\u06e0\u06df\u06eb\u06d7\u06d6\u06db\u06e8\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06e1\u06d7\u06dc\u06d8\u06e6\u06e8\u06d6\u06e4\u06e2\u06da\u06da\u06d7\u06d8\u06e1\u06d7\u06d8\u06d8\u06eb\u06e6\u06df\u06e0\u06d8\u06df\u06e4\u06dc\u06e6\u06e1\u06eb\u06db";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x34cfab0) {
                                                    case -344208498:
                                                        state2 = "\u06e7\u06e8\u06dc\u06d6\u06df\u06e1\u06d8\u06e0\u06e4\u06ec\u06e5\u06e2\u06e1\u06e6\u06d9\u06d8\u06df\u06e6\u06ec\u06e0\u06eb\u06df\u06e1\u06dc\u06d8\u06e0\u06ec\u06ec\u06da\u06e7\u06d6\u06d6\u06d8\u06dc\u06e4\u06d7\u06e1\u06eb\u06e1\u06ec\u06e8\u06d7\u06ec\u06d6\u06e7\u06e7\u06e4\u06d8\u06e6\u06d8\u06e4\u06e8\u06e1\u06e8\u06d7\u06eb\u06d8\u06d8\u06e7\u06e6\u06ec\u06e1\u06df\u06da\u06e8\u06d8\u06eb\u06e6\u06ec\u06e0\u06e5\u06e6\u06da\u06e1\u06e7\u06d9\u06e1\u06e2\u06d8\u06e7\u06e0\u06e5\u06df";
                                                        continue middle;
                                                    case 455433431:
                                                        state3 = "\u06e1\u06db\u06e1\u06df\u06e2\u06ec\u06d9\u06d9\u06dc\u06ec\u06e0\u06df\u06d8\u06d6\u06e1\u06db\u06e4\u06e7\u06ec\u06e8\u06e5\u06e2\u06e5\u06d8\u06d8\u06e8\u06da\u06d6\u06db\u06da\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06dc\u06e0\u06ec\u06d9\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06e6\u06eb\u06e5\u06e4\u06eb\u06d8\u06e1\u06d8\u06da\u06e7\u06e6\u06ec\u06d7\u06e5\u06e4\u06dc";
                                                        continue;
                                                    case 1489948269:
                                                        state2 = "\u06e8\u06d7\u06df\u06eb\u06eb\u06e0\u06d9\u06db\u06ec\u06eb\u06e8\u06d7\u06e6\u06e0\u06eb\u06e8\u06d6\u06d7\u06e6\u06da\u06e1\u06e5\u06d8\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06e4\u06da\u06da\u06d6\u06da\u06da\u06d7\u06e5\u06d8\u06e7\u06d6\u06e5\u06e0\u06d7\u06d7\u06e7\u06e1\u06db\u06d9\u06e2\u06e8\u06db\u06e7\u06da\u06dc\u06e8\u06d6";
                                                        continue middle;
                                                    case 2055667499:
                                                        // Here cursor may really be null, since the failure
                                                        // can come from the query itself as well as from a
                                                        // later read. The test lets cleanup take a different
                                                        // route in the two situations.
                                                        state3 = cursor != null
                                                                ? "\u06ec\u06df\u06e5\u06eb\u06e8\u06d8\u06df\u06e8\u06e8\u06e6\u06e7\u06ec\u06e7\u06db\u06ec\u06d8\u06e7\u06e7\u06d9\u06d6\u06df\u06e1\u06e5\u06e1\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06e0\u06e4\u06e2\u06df\u06d6\u06d8\u06e0\u06d7\u06d8\u06e7\u06e6\u06e8\u06d9\u06d7\u06d6\u06d8\u06dc\u06d7\u06ec\u06d6\u06d6\u06d6\u06d8"
                                                                : "\u06df\u06e7\u06e5\u06d8\u06e8\u06e7\u06e6\u06dc\u06da\u06eb\u06e1\u06dc\u06e6\u06eb\u06d6\u06e2\u06dc\u06da\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06d7\u06db\u06d6\u06da\u06d8\u06d8\u06da\u06e4\u06e7\u06d7\u06d7\u06e4\u06d9\u06e2\u06e1\u06d8\u06d9\u06eb\u06ec\u06e4\u06e6\u06e1\u06df\u06d6\u06d9\u06d9\u06df\u06e8\u06d9\u06dc\u06d7\u06e0\u06e5\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -328614633:
                                        state2 = "\u06da\u06d7\u06d6\u06da\u06eb\u06dc\u06e2\u06e6\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06d7\u06e8\u06eb\u06e4\u06d6\u06d8\u06e5\u06e2\u06d7\u06d7\u06db\u06ec\u06e1\u06d8\u06d7\u06e0\u06d7\u06e8\u06dc\u06d7\u06e8\u06eb\u06d7\u06da\u06e7\u06d6\u06ec\u06e6\u06dc\u06d8";
                                        continue;
                                    case 780068355:
                                        state = "\u06d9\u06e5\u06df\u06d8\u06d8\u06d7\u06d6\u06e1\u06da\u06df\u06e6\u06d6\u06e8\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06dc\u06e7\u06d7\u06ec\u06e6\u06da\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06d6\u06e4\u06dc\u06d7\u06e2\u06ec\u06da\u06d8\u06e8\u06d7\u06d8\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06df\u06eb";
                                        continue outer;
                                    case 1075141547:
                                        state = "\u06e1\u06eb\u06e5\u06d8\u06e0\u06e4\u06e4\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06da\u06d6\u06d6\u06d8\u06db\u06e6\u06e4\u06db\u06d9\u06dc\u06d8\u06e0\u06e8\u06d8\u06d9\u06d8\u06ec\u06d9\u06eb\u06e2\u06dc\u06df\u06d6\u06db\u06e4\u06e5\u06e0\u06eb\u06e4\u06eb\u06da\u06d6\u06e5\u06d8\u06e0\u06da\u06d8\u06e2\u06d9\u06da\u06d6\u06e1\u06d8\u06e6\u06df\u06ec\u06db\u06e0\u06e4\u06d7\u06e5\u06df";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 339542072:
                        // Closing here releases the cursor before the exception leaves the method.
                        // This call needs a non-null cursor, which is what the null tests in the
                        // nested states tell apart.
                        cursor.close();
                        break;
                    default:
                        continue;
                }
                // Whichever switch-level break is taken, the catch ends by rethrowing the original
                // Throwable. Java's precise rethrow lets this compile without a throws clause,
                // because the try body throws no checked exception.
                throw e;
            }
        }
        // Normal completion closes the cursor before returning, which releases the provider
        // resources the query opened.
        cursor.close();
        return path;
    }

    /**
     * Builds the legacy save folder from three pieces: the external storage root, the standard
     * pictures directory name and the app_name string resource, joined by slashes. It then checks
     * whether the folder exists, may create it, and returns it as a File. Each piece is appended
     * by a separate case, so the order of the pieces in the final path comes from the state
     * transitions, not from the order the cases are written in. The result of mkdirs is ignored,
     * so the File is returned whether or not the folder could be created.
     */
    public static File getSaveDir(Context context) {
        String state = "\u06e7\u06e6\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06e5\u06d6\u06e6\u06e0\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06df\u06eb\u06e6\u06e0\u06e6\u06d8\u06e8\u06e4\u06dc\u06da\u06d9\u06e1\u06d8\u06ec\u06df\u06e1\u06da\u06e1\u06e6\u06e7\u06e4\u06d8\u06d8\u06eb\u06da\u06eb\u06e1\u06e8\u06e7\u06d8\u06d6\u06dc\u06e1\u06d6\u06e1\u06ec\u06e1\u06da\u06e5\u06d8\u06d7\u06e6\u06e0";
        // Both locals start as null and are filled by cases. The builder case has to run before
        // any append, and the File case before the exists check and mkdirs; otherwise those steps
        // would dereference null.
        File sdCardDir = null;
        StringBuilder sb = null;
        outer: while (true) {
            // XOR is associative, so this chain of constants folds into one mask. Rearranging or
            // merging the constants leaves the dispatch unchanged as long as their combined value
            // stays the same.
            switch (state.hashCode() ^ 0x3db ^ 0x50 ^ 0x3dd ^ 0x1ac ^ 0xdb ^ 0x2c4 ^ 0x20a ^ 0x54c7a09c) {
                case -1821173061:
                    {
                        // Environment.DIRECTORY_PICTURES is the platform's standard pictures
                        // folder name, the same constant the MediaStore route puts at the start of
                        // its relative path.
                        sb.append(Environment.DIRECTORY_PICTURES);
                        state = "\u06d9\u06e5\u06df\u06e0\u06db\u06d7\u06e0\u06e2\u06e6\u06d8\u06e2\u06e8\u06e8\u06df\u06e2\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06e0\u06e6\u06e0\u06ec\u06df\u06e7\u06e8\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06df\u06eb\u06d6\u06d9\u06dc\u06d8\u06e5\u06e2\u06d7\u06ec\u06d6\u06d6\u06ec\u06e0\u06e5\u06dc\u06ec\u06e8\u06d8\u06d9\u06db\u06e8\u06db\u06dc\u06d7\u06e0\u06dc\u06df\u06e7\u06dc\u06e0\u06da\u06e7\u06e7\u06dc\u06e1\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06ec\u06d7\u06da\u06dc\u06e0\u06e0\u06e6\u06d8\u06dc\u06e1\u06db";
                        continue;
                    }
                case -1592336224:
                    // The builder is created inside the loop rather than at its declaration, so
                    // this case has to come first in the state sequence for the appends to work.
                    sb = new StringBuilder();
                    state = "\u06d6\u06d7\u06d8\u06e2\u06eb\u06db\u06e2\u06d9\u06ec\u06e8\u06e4\u06da\u06eb\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06e1\u06e2\u06e6\u06e1\u06e2\u06e7\u06e1\u06dc\u06e7\u06e0\u06e6\u06d8\u06db\u06dc\u06db\u06eb\u06d7\u06d8\u06d7\u06d6\u06da\u06da\u06df\u06e7\u06d6\u06d8\u06e5\u06d8\u06ec\u06d9\u06eb";
                    continue;
                case -1326828701:
                    // The File object is returned whether or not the directory now exists on disk.
                    // Callers get a location, and a failure to create the folder only shows when
                    // they write into it.
                    return sdCardDir;
                case -1048490882:
                    {
                        // Appending the File from getExternalStorageDirectory uses its toString,
                        // which is the path it holds. For example, a root of /storage/emulated/0
                        // adds exactly that text to the builder.
                        sb.append(Environment.getExternalStorageDirectory());
                        state = "\u06e5\u06eb\u06e1\u06e5\u06da\u06d6\u06d8\u06e4\u06e1\u06df\u06d8\u06e5\u06e1\u06eb\u06e8\u06e5\u06d8\u06e2\u06ec\u06d9\u06ec\u06dc\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06dc\u06d9\u06e1\u06db\u06e6\u06db\u06da\u06e8\u06ec\u06d7\u06e2\u06db\u06e5\u06e0\u06e2\u06df\u06eb\u06e2\u06e4\u06da\u06e0\u06e1\u06d8\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e7\u06df";
                        continue;
                    }
                case -482559159:
                    {
                        // The two separator cases supply the slashes between the three appended
                        // pieces. For example, a root of /storage/emulated/0, then Pictures, then
                        // an app name Editor would read /storage/emulated/0/Pictures/Editor if the
                        // states chain them in that order.
                        sb.append("/");
                        state = "\u06d6\u06e1\u06d6\u06d7\u06e1\u06d9\u06dc\u06e6\u06e8\u06e2\u06da\u06eb\u06eb\u06db\u06d9\u06e8\u06da\u06eb\u06df\u06e8\u06e7\u06d8\u06d9\u06e7\u06df\u06e2\u06ec\u06e0\u06e1\u06e1\u06e1\u06d8\u06df\u06d6\u06e8\u06da\u06dc\u06e1\u06ec\u06d9\u06df\u06e5\u06e7\u06e7\u06d8\u06e0";
                        continue;
                    }
                case -194010882:
                    {
                        // mkdirs creates any missing parent folders as well as the last one. Its
                        // boolean result is dropped, so from here an existing folder and a failed
                        // creation look the same.
                        sdCardDir.mkdirs();
                        state = "\u06e4\u06da\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06ec\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06eb\u06e8\u06d7\u06e2\u06e0\u06db\u06d6\u06df\u06e6\u06e1\u06df\u06e5\u06db\u06df\u06eb\u06d6\u06eb\u06d6\u06d8\u06e8\u06e8\u06d7\u06e1\u06da\u06e1\u06d8\u06e0\u06dc\u06db\u06e7\u06d7\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e8\u06d6\u06dc\u06e0\u06e5";
                        continue;
                    }
                case 64184592:
                    {
                        sb.append("/");
                        state = "\u06d8\u06e1\u06e1\u06e1\u06e0\u06e4\u06e1\u06e0\u06df\u06d8\u06eb\u06e2\u06e1\u06d9\u06db\u06e8\u06e1\u06e8\u06e2\u06d9\u06e8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06dc\u06e2\u06e7\u06e0\u06dc\u06d9\u06da\u06e5\u06d8\u06e2\u06d6\u06e1\u06da\u06df\u06dc\u06e0\u06da\u06e2\u06da\u06df\u06d8\u06e4\u06da\u06df\u06e4\u06e4\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06e0\u06e0\u06e5\u06d9\u06e2\u06ec\u06e5\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06d7\u06ec\u06e4\u06d6\u06e7\u06d8\u06dc\u06d9\u06d9\u06da\u06e1\u06dc";
                        continue;
                    }
                case 162489110:
                    // The File is built once from the finished text, so every append must have run
                    // before this case; an append made later would not change the File.
                    sdCardDir = new File(sb.toString());
                    state = "\u06ec\u06d8\u06e0\u06e2\u06e8\u06e6\u06e7\u06e2\u06eb\u06da\u06e0\u06d8\u06d8\u06dc\u06eb\u06e0\u06d9\u06db\u06df\u06e8\u06e7\u06e1\u06d8\u06e0\u06e6\u06e5\u06e0\u06df\u06da\u06ec\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06ec\u06dc\u06ec\u06d6\u06e4\u06e4\u06df\u06da\u06e1\u06e7\u06e6\u06dc\u06d8\u06da\u06e4\u06e2\u06d8\u06e6\u06e8\u06e8\u06df\u06e2\u06dc\u06dc\u06d8\u06da\u06df\u06e6\u06e6\u06d8\u06e6\u06d8\u06dc\u06db\u06d6\u06d6\u06df\u06da\u06d9\u06da\u06d6\u06e6\u06dc\u06da\u06d8\u06e8\u06d8\u06e7\u06da\u06dc\u06d8";
                    continue;
                case 1024088960:
                    {
                        // This nested block holds the existence test and decides between the
                        // mkdirs step and skipping it. It leaves only by setting state and
                        // continuing outer.
                        String state2 = "\u06df\u06e8\u06d6\u06e5\u06da\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06d9\u06d7\u06ec\u06e0\u06e8\u06d8\u06db\u06eb\u06e0\u06e7\u06d9\u06e0\u06d7\u06e5\u06e1\u06d8\u06dc\u06eb\u06ec\u06d7\u06d9\u06df\u06e5\u06df\u06e4\u06e2\u06eb\u06df\u06d8\u06dc\u06e1\u06d8\u06e7\u06e5\u06d6\u06e4\u06db\u06d9\u06db\u06e4\u06ec\u06ec\u06e2\u06dc\u06e4\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06dc\u06e6";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x62cd1a2b) {
                                case -1702486304:
                                    state2 = "\u06ec\u06eb\u06e6\u06e4\u06d9\u06ec\u06e5\u06eb\u06df\u06e7\u06df\u06df\u06e7\u06ec\u06e6\u06e6\u06dc\u06e7\u06dc\u06e2\u06e0\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06d6\u06d9\u06d8\u06e8\u06e5\u06d8\u06e6\u06e8\u06d6\u06e2\u06da\u06e1\u06ec\u06d7\u06e4\u06e0\u06e1\u06e8\u06db\u06d7\u06df\u06e7\u06e0\u06e7\u06e8\u06e7\u06dc\u06d8\u06ec\u06df\u06dc\u06e4\u06dc\u06e6\u06d8\u06dc\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06df\u06e0\u06e8";
                                    continue;
                                case -1306274992:
                                    {
                                        String state3 = "\u06e7\u06ec\u06df\u06e1\u06e8\u06e5\u06d8\u06ec\u06e8\u06d9\u06d9\u06d6\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06e5\u06e5\u06da\u06e2\u06ec\u06da\u06e6\u06d6\u06e8\u06db\u06d6\u06d8\u06e6\u06df\u06dc\u06eb\u06e4\u06dc\u06dc\u06e7\u06e1\u06e7\u06e1\u06e4\u06e7\u06e6\u06dc\u06d8\u06e7\u06e2\u06e7\u06db\u06e5\u06d6\u06e1\u06e8\u06d8\u06e7\u06da\u06e1\u06df\u06e2\u06e2\u06e2\u06e7\u06d9\u06db\u06e1\u06df\u06e4\u06e0\u06ec\u06e8\u06e6\u06d8\u06e0\u06da\u06d8\u06ec\u06e7\u06e4\u06db\u06e1\u06e7\u06e0\u06dc\u06e6\u06d8";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0xdeb1d7a2) {
                                                case 1214816440:
                                                    {
                                                        String state4 = "\u06d7\u06d7\u06eb\u06e7\u06d9\u06e5\u06db\u06e7\u06ec\u06d6\u06e8\u06e4\u06eb\u06e6\u06e7\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06d8\u06d6\u06e7\u06e1\u06d9\u06e7\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06d7\u06e4\u06e0\u06e7\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06e4\u06e5\u06da\u06da\u06e1\u06d8\u06db\u06d8\u06d7\u06e6\u06db\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06d6\u06e2\u06d6\u06eb\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06e6\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xbcad704e) {
                                                                case -1733736519:
                                                                    state3 = "\u06e4\u06e6\u06e8\u06e0\u06e0\u06d9\u06ec\u06e6\u06d9\u06d8\u06e6\u06e5\u06d8\u06ec\u06ec\u06db\u06e1\u06e8\u06e6\u06d8\u06e6\u06e1\u06da\u06e7\u06eb\u06e1\u06e1\u06e5\u06d8\u06eb\u06e6\u06eb\u06eb\u06e0\u06e7\u06da\u06ec\u06e1\u06d8\u06e2\u06e6\u06d9\u06e1\u06e5\u06dc\u06d8\u06e1\u06e0\u06e5\u06ec\u06db\u06e2\u06e2\u06d8\u06e4\u06e1\u06e0\u06e0\u06e5\u06d7\u06d6\u06e4\u06ec\u06d7\u06ec\u06d9\u06d8";
                                                                    continue inner;
                                                                case -1639407356:
                                                                    // The exists test selects one of two successor
                                                                    // states, so whether the folder is already present
                                                                    // is carried forward in the state string and not in
                                                                    // a variable.
                                                                    state4 = !sdCardDir.exists()
                                                                            ? "\u06e8\u06dc\u06df\u06db\u06d7\u06d6\u06e2\u06d7\u06d8\u06e5\u06e7\u06ec\u06eb\u06e8\u06db\u06d7\u06e4\u06da\u06ec\u06e7\u06e5\u06d8\u06db\u06d6\u06e8\u06da\u06e1\u06e6\u06d8\u06d8\u06dc\u06e2\u06d9\u06e5\u06e1\u06d8\u06ec\u06d9\u06e7\u06d9\u06df\u06e5\u06df\u06e1\u06e0\u06e6\u06d8\u06da\u06e1\u06df\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06eb\u06eb\u06e1\u06d7\u06d9\u06e5\u06e5\u06dc\u06d7\u06e8\u06d8"
                                                                            : "\u06eb\u06e4\u06d6\u06d8\u06df\u06dc\u06e2\u06e5\u06dc\u06e8\u06e5\u06e6\u06e7\u06d8\u06e8\u06e7\u06e8\u06d7\u06df\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06db\u06e6\u06d6\u06e8\u06e6\u06e4\u06e2\u06df\u06e4\u06dc\u06d7\u06e6\u06ec\u06dc\u06e1\u06db\u06e2\u06d9\u06d6\u06e4\u06db\u06da\u06e8";
                                                                    continue;
                                                                case 268891688:
                                                                    state3 = "\u06e4\u06d8\u06e6\u06eb\u06e7\u06eb\u06d9\u06dc\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06da\u06da\u06ec\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06e4\u06d7\u06e8\u06dc\u06e0\u06e7\u06e7\u06ec\u06e5\u06dc\u06e4\u06dc\u06d6\u06e6\u06d8\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06e6\u06e1\u06e1\u06e7\u06e6\u06e8\u06dc\u06eb\u06e0\u06df\u06e1\u06df\u06e1\u06e7\u06d8\u06d9\u06d8\u06e7\u06e7\u06e0\u06ec\u06ec\u06d8\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06df\u06d8";
                                                                    continue inner;
                                                                case 1910565340:
                                                                    state4 = "\u06ec\u06d9\u06e8\u06e0\u06ec\u06e0\u06e4\u06e5\u06d8\u06e5\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06eb\u06df\u06db\u06e2\u06db\u06e7\u06e7\u06e5\u06e1\u06e7\u06d6\u06e4\u06d6\u06eb\u06e1\u06d9\u06e8\u06e2\u06d7\u06e0\u06e5\u06e4\u06e1\u06e2\u06db\u06da\u06d9\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1328101024:
                                                    state2 = "\u06d7\u06e4\u06d7\u06db\u06e7\u06d9\u06e1\u06df\u06e8\u06d9\u06e4\u06da\u06e2\u06e4\u06e8\u06e6\u06e5\u06e5\u06d8\u06e0\u06e1\u06d8\u06eb\u06d7\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06e4\u06e7\u06e7\u06e0\u06dc\u06d8\u06e8\u06d6\u06eb\u06eb\u06d6\u06ec\u06d9\u06d7\u06db\u06e5\u06db\u06d8\u06dc\u06e7\u06e0\u06d8\u06e5\u06eb\u06dc\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e8\u06df\u06e0\u06d8\u06e0\u06eb\u06e6\u06e0\u06da\u06e2\u06df\u06e5\u06e6\u06d6\u06d8\u06d8\u06e1\u06d9\u06e5\u06d9\u06e5\u06e6\u06e1\u06e6\u06e5";
                                                    continue middle;
                                                case 1630067911:
                                                    state3 = "\u06d8\u06dc\u06df\u06d9\u06e7\u06d6\u06d8\u06e5\u06dc\u06e1\u06e7\u06e1\u06e1\u06d6\u06e1\u06d7\u06e0\u06e1\u06e6\u06d7\u06df\u06e6\u06d8\u06db\u06e4\u06e1\u06e1\u06dc\u06e2\u06eb\u06e8\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e0\u06e2\u06dc\u06d8\u06db\u06e0\u06da\u06e0\u06ec\u06db\u06eb\u06e8\u06e6";
                                                    continue;
                                                case 1964477692:
                                                    state2 = "\u06da\u06e7\u06e5\u06e8\u06eb\u06d6\u06d8\u06e4\u06e1\u06e8\u06e7\u06dc\u06e4\u06e0\u06e8\u06e0\u06e4\u06d6\u06da\u06db\u06e6\u06e7\u06e7\u06d6\u06d8\u06da\u06d7\u06e4\u06eb\u06eb\u06d9\u06e7\u06df\u06db\u06e6\u06db\u06d6\u06e6\u06db\u06dc\u06d8\u06e7\u06e8\u06eb\u06e7\u06e4\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06d7\u06e7\u06da\u06e6\u06e8\u06df\u06d6\u06db\u06e5\u06d9\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06d9\u06e0\u06e5\u06e2\u06d8\u06d8\u06d7\u06e0\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -190937642:
                                    state = "\u06e1\u06e6\u06d9\u06e2\u06eb\u06e7\u06d9\u06e8\u06e4\u06da\u06eb\u06e6\u06d8\u06e2\u06e7\u06d8\u06eb\u06e1\u06d9\u06eb\u06e8\u06e5\u06e7\u06da\u06e1\u06d8\u06e4\u06ec\u06d7\u06dc\u06e0\u06dc\u06da\u06dc\u06dc\u06eb\u06e2\u06d8\u06eb\u06df\u06ec\u06da\u06e1\u06dc\u06e8\u06db\u06dc\u06d6\u06d8\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06da\u06d7\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 2054807275:
                                    state = "\u06e4\u06da\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06ec\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06eb\u06e8\u06d7\u06e2\u06e0\u06db\u06d6\u06df\u06e6\u06e1\u06df\u06e5\u06db\u06df\u06eb\u06d6\u06eb\u06d6\u06d8\u06e8\u06e8\u06d7\u06e1\u06da\u06e1\u06d8\u06e0\u06dc\u06db\u06e7\u06d7\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e8\u06d6\u06dc\u06e0\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1180738017:
                    {
                        // The app_name resource names the final folder. Changing that string moves
                        // where older devices save files, and also where the MediaStore route
                        // files its images, because that route reads the same resource.
                        sb.append(context.getString(R.string.app_name));
                        state = "\u06df\u06e5\u06eb\u06e6\u06e6\u06d7\u06e7\u06d7\u06df\u06db\u06d7\u06e6\u06e8\u06e4\u06da\u06ec\u06d9\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06eb\u06db\u06d8\u06da\u06d6\u06d8\u06e4\u06e8\u06d7\u06e8\u06d9\u06e7\u06da\u06e7\u06e4\u06e7\u06dc\u06e7\u06d8\u06d8\u06e8\u06dc\u06d9\u06d8\u06d7\u06ec\u06db\u06dc\u06d8\u06e5\u06e0\u06e0\u06e8\u06e8\u06e5\u06d7\u06da\u06e8\u06d8\u06d9";
                        continue;
                    }
                case 2064999060:
                    state = "\u06e0\u06db\u06d6\u06d9\u06e4\u06d8\u06d8\u06df\u06e1\u06eb\u06da\u06e5\u06e0\u06e1\u06d9\u06d6\u06d9\u06ec\u06e5\u06da\u06e1\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06d6\u06ec\u06df\u06e8\u06e0\u06e1\u06d6\u06d7\u06ec\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a success-type SweetAlertDialog with the given title and message text. The dialog
     * attaches to the activity's window, so it needs to be called on the UI thread while the
     * activity is alive. The method returns as soon as show is called and does not wait for the
     * user to dismiss the dialog.
     */
    public static void openSweetDialog(Activity activity, String title, String content) {
        String state = "\u06e5\u06dc\u06e6\u06d8\u06d7\u06eb\u06e0\u06e4\u06ec\u06d8\u06df\u06e0\u06e0\u06d6\u06d6\u06e1\u06e6\u06e1\u06e2\u06e2\u06da\u06e6\u06e5\u06d7\u06dc\u06ec\u06d6\u06ec\u06d7\u06e8\u06e2\u06eb\u06e7\u06e4\u06e7\u06d7\u06d8\u06e5\u06d8\u06ec\u06ec\u06e7\u06da\u06ec\u06d7\u06e6\u06db\u06e5\u06e8\u06d9\u06e7\u06eb\u06e6\u06e5\u06ec\u06d9\u06e1\u06db\u06e1\u06d8\u06d8\u06e8\u06e2\u06e7\u06e4\u06d9\u06e0\u06db\u06d6\u06e0\u06d9\u06df\u06d8\u06d8\u06d6\u06d6\u06eb\u06d8\u06e2\u06e1\u06ec\u06da\u06e2";
        while (true) {
            // As in getSaveDir, the chain of XOR constants reduces to one mask that is applied to
            // the state hash.
            switch (state.hashCode() ^ 0x195 ^ 0x210 ^ 0x262 ^ 0x43 ^ 0x3e6 ^ 0x35f ^ 0x1ea ^ 0x550484a2) {
                case -1775091800:
                    state = "\u06d9\u06ec\u06df\u06e7\u06d7\u06d9\u06d9\u06eb\u06d9\u06dc\u06dc\u06d7\u06e4\u06e1\u06d6\u06e2\u06e1\u06d9\u06da\u06df\u06d6\u06d8\u06e1\u06d7\u06e4\u06e2\u06e8\u06eb\u06d7\u06e8\u06d6\u06dc\u06dc\u06e1\u06e6\u06e0\u06e5\u06e4\u06e8\u06eb\u06e4\u06db\u06da\u06e6\u06d8\u06d8";
                    continue;
                case -88025103:
                    // Returning is the only way out of this loop. The show call runs only if the
                    // state sequence passes through its case before reaching this one.
                    return;
                case 305358250:
                    // The setters return the same dialog, so the chain configures one instance and
                    // show displays it. No reference is kept, so nothing in this class can dismiss
                    // the dialog later.
                    new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE).setTitleText(title).setContentText(content).show();
                    state = "\u06eb\u06e2\u06d6\u06ec\u06d6\u06d6\u06dc\u06e1\u06d8\u06d8\u06e4\u06e5\u06e0\u06e1\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e1\u06da\u06d9\u06e1\u06d7\u06e4\u06eb\u06eb\u06eb\u06e6\u06e5\u06e5\u06d8\u06d8\u06e0\u06d9\u06d9\u06da\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06d6\u06da";
                    continue;
                case 893962610:
                    state = "\u06e0\u06da\u06ec\u06e7\u06dc\u06e0\u06ec\u06e0\u06e1\u06e8\u06e5\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06d9\u06dc\u06df\u06e6\u06da\u06e8\u06e2\u06ec\u06db\u06eb\u06da\u06e6\u06d7\u06db\u06d6\u06d8\u06e0\u06eb\u06db\u06dc\u06d9\u06dc\u06d9\u06eb\u06e2\u06d7\u06e6\u06df\u06e1\u06e5\u06e2\u06e7\u06eb\u06d9\u06db\u06e0\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case 1403748976:
                    state = "\u06e2\u06e8\u06e8\u06e7\u06e4\u06df\u06da\u06d7\u06eb\u06db\u06db\u06eb\u06eb\u06e6\u06d8\u06e4\u06db\u06e0\u06e6\u06dc\u06eb\u06e8\u06e6\u06e4\u06e8\u06d8\u06e0\u06e1\u06df\u06ec\u06e4\u06dc\u06eb\u06dc\u06d6\u06e2\u06df\u06e5\u06d7\u06eb\u06e5\u06d8\u06e7\u06dc\u06e4\u06eb\u06e2\u06d6\u06e4\u06d9\u06d6\u06e5\u06eb\u06e7\u06db\u06d9\u06e6\u06e6\u06e1\u06dc\u06eb\u06e0\u06eb\u06df\u06d9\u06d6\u06d8\u06e0\u06d9\u06d6\u06e0\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Saves the bitmap under fileName in the device's pictures storage and returns a file path for
     * it, or null when the insert, write or lookup fails. The SDK level decides the route: API 29
     * and later write a JPEG through MediaStore into a Pictures subfolder named after the app,
     * while older versions write a PNG through java.io into the folder from getSaveDir. The format
     * follows the route and not the extension in fileName. On both normal exits the path is logged
     * before it is returned, including when it is null.
     */
    public static String saveFileToExternal(Activity activity, String fileName, Bitmap bitmap) {
        // Starting as null means a failure case only has to leave path unset or reset it, and the
        // final log and return then report null.
        String path = null;
        // The SDK level is read once here; the version test inside the dispatch compares this copy
        // with Build.VERSION_CODES.Q.
        int sdVersion = Build.VERSION.SDK_INT;
        String state = "\u06e1\u06da\u06e0\u06da\u06d8\u06e8\u06e2\u06d7\u06d8\u06d8\u06d8\u06db\u06ec\u06e6\u06d9\u06d8\u06d8\u06da\u06e6\u06db\u06e2\u06d8\u06d9\u06e4\u06d9\u06db\u06d6\u06ec\u06d6\u06e8\u06dc\u06e0\u06d8\u06e2\u06e1\u06da\u06e4\u06e1\u06dc\u06d8\u06e8\u06d8\u06e5\u06e0\u06df\u06e4\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06eb\u06e6\u06db\u06eb\u06e5";
        outer: while (true) {
            switch (state.hashCode() ^ 0xc4a778cb) {
                // The MediaStore save runs inside one block so that values, resolver and uri stay
                // local to it and are shared only by its nested states.
                case -1554786317:
                    {
                        // Android 10+ path: write through MediaStore.
                        ContentValues values = new ContentValues();
                        // These are the raw MediaStore column names. The relative path is built
                        // from the same pictures folder and app name pieces that getSaveDir uses.
                        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + activity.getString(R.string.app_name));
                        // Marking the row as pending while it is written keeps other apps from
                        // seeing a partly written image; the flag is cleared only after the bytes
                        // are in place.
                        values.put(MediaStore.MediaColumns.IS_PENDING, true);
                        ContentResolver resolver = activity.getContentResolver();
                        // insert returns the content URI of the new row, or null if the provider
                        // returns none. A null result is handled by the uri check further down
                        // rather than failing here.
                        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        String state2 = "\u06df\u06dc\u06da\u06dc\u06ec\u06e8\u06e6\u06e5\u06db\u06da\u06da\u06e8\u06df\u06e0\u06e2\u06e5\u06d7\u06ec\u06df\u06dc\u06e7\u06d8\u06e8\u06d7\u06df\u06e5\u06e7\u06da\u06e4\u06df\u06e8\u06d8\u06e1\u06e2\u06e5\u06e0\u06da\u06da\u06e5\u06d7\u06e6\u06d7\u06eb\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8";
                        // Three of this loop's cases do real work: the uri test, the write, and
                        // the case that ends the branch with a null path. The remaining cases only
                        // move the state along.
                        mediaLoop: while (true) {
                            switch (state2.hashCode() ^ 0x3c9da8af) {
                                case -2065724077:
                                    {
                                        String state3 = "\u06d6\u06e6\u06eb\u06da\u06eb\u06da\u06e2\u06d7\u06db\u06da\u06d7\u06e1\u06d8\u06dc\u06e1\u06d8\u06e7\u06e8\u06d8\u06db\u06d7\u06e8\u06e6\u06e5\u06e8\u06e6\u06ec\u06e5\u06d9\u06df\u06e1\u06e1\u06db\u06e6\u06e2\u06d9\u06e7\u06d9\u06dc\u06e8\u06df\u06dc\u06db\u06e1\u06e6\u06da\u06e2\u06d7\u06db\u06e7\u06d7\u06d9\u06e7";
                                        uriCheckLoop: while (true) {
                                            switch (state3.hashCode() ^ 0x21cd0af4) {
                                                case -638766303:
                                                    {
                                                        String state4 = "\u06e4\u06d7\u06e5\u06db\u06e4\u06e8\u06dc\u06e5\u06e8\u06eb\u06e1\u06d7\u06e8\u06dc\u06e1\u06e4\u06e7\u06e2\u06e0\u06e1\u06d8\u06e7\u06e1\u06d7\u06e7\u06dc\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06db\u06e2\u06dc\u06eb\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06ec\u06eb\u06dc\u06df\u06d7\u06eb\u06e2\u06eb\u06db\u06db\u06e7\u06e4\u06e7\u06d8\u06e7\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xd3bfcea4) {
                                                                case -201372910:
                                                                    state3 = "\u06e8\u06dc\u06ec\u06d8\u06d8\u06e5\u06d8\u06da\u06e1\u06e5\u06d6\u06da\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06e1\u06d7\u06e7\u06dc\u06e8\u06e5\u06d8\u06e5\u06e0\u06d8\u06e8\u06e8\u06e2\u06d8\u06d8\u06eb\u06e1\u06e7\u06db\u06e2\u06d8\u06db\u06df\u06e6\u06df\u06d8\u06e1\u06dc\u06e0\u06dc\u06d8";
                                                                    continue uriCheckLoop;
                                                                case 1073204067:
                                                                    state3 = "\u06e1\u06eb\u06e5\u06e2\u06dc\u06e7\u06d8\u06e0\u06e2\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06e7\u06d7\u06dc\u06d9\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06e0\u06e1\u06e1\u06e2\u06e5\u06e1\u06e0\u06db\u06e2\u06da\u06dc\u06d8\u06db\u06db\u06e1\u06e2\u06e5\u06eb\u06d8\u06db\u06e4\u06e2\u06e4";
                                                                    continue uriCheckLoop;
                                                                case 1182485453:
                                                                    state4 = "\u06e7\u06e1\u06d6\u06d8\u06e5\u06d8\u06db\u06d6\u06e6\u06d6\u06d8\u06e7\u06ec\u06d9\u06e5\u06e2\u06db\u06e5\u06d7\u06e8\u06e5\u06e1\u06e8\u06dc\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06da\u06d6\u06df\u06e6\u06d8\u06d7\u06e1\u06e2\u06e7\u06db\u06e0\u06d9\u06df\u06e1\u06d7\u06e5\u06d6\u06d8\u06df\u06eb\u06e7\u06e5\u06db\u06d6\u06d8\u06e4\u06d6\u06e4\u06db\u06dc\u06d8\u06da\u06e4\u06e7\u06d6\u06e5\u06eb\u06db\u06e8\u06d6";
                                                                    continue;
                                                                case 1533469559:
                                                                    // The uri test picks the next state, so this branch
                                                                    // can end without writing when insert created no
                                                                    // row, instead of passing null to openOutputStream.
                                                                    state4 = uri != null
                                                                            ? "\u06e1\u06dc\u06eb\u06d9\u06df\u06e2\u06d9\u06e7\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06dc\u06db\u06d8\u06d9\u06e8\u06d8\u06df\u06e5\u06ec\u06e2\u06da\u06e1\u06d8\u06e1\u06d7\u06eb\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06eb\u06e0\u06d7\u06e5\u06e4\u06e5\u06d6\u06d6\u06e5\u06e5\u06e5\u06d6\u06e7\u06e6\u06d8\u06d8\u06e7\u06ec\u06d6\u06e0"
                                                                            : "\u06d7\u06d8\u06d6\u06d9\u06d9\u06e6\u06e5\u06e4\u06db\u06e8\u06eb\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06e4\u06e2\u06db\u06e1\u06ec\u06e5\u06e0\u06e8\u06d8\u06ec\u06e7\u06e4\u06d8\u06e6\u06e2\u06dc\u06e0\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06e1\u06e0\u06dc\u06dc\u06df\u06e6\u06e8\u06e6\u06d8\u06d9\u06d7\u06d7\u06d8\u06e0\u06db\u06e7\u06e4\u06d7\u06e5\u06eb\u06e4\u06e2\u06da\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06d8\u06e7\u06dc\u06df\u06e0\u06dc\u06e2\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 483195757:
                                                    state2 = "\u06e0\u06db\u06e6\u06d8\u06e2\u06e8\u06e8\u06e6\u06e5\u06d9\u06e6\u06e0\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06da\u06e4\u06e5\u06e7\u06db\u06e4\u06e5\u06d9\u06e8\u06e2\u06d7\u06e0\u06eb\u06d7\u06e8\u06e8\u06e1\u06d8\u06e8\u06df\u06da\u06d7\u06e1\u06e1\u06e8\u06e0\u06df\u06e2\u06e8\u06d9\u06e1\u06df\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e7";
                                                    continue mediaLoop;
                                                case 602581051:
                                                    state3 = "\u06e0\u06df\u06da\u06d9\u06e0\u06d8\u06e6\u06e8\u06ec\u06e1\u06db\u06da\u06e2\u06dc\u06db\u06ec\u06d9\u06e0\u06dc\u06d9\u06e8\u06da\u06eb\u06e1\u06e5\u06e4\u06e2\u06e6\u06d8\u06e0\u06e8\u06da\u06e1\u06d8\u06db\u06d7\u06e4\u06eb\u06e8\u06ec\u06e1\u06e8\u06ec\u06e4\u06e1";
                                                    continue;
                                                case 1631889808:
                                                    state2 = "\u06d8\u06db\u06db\u06e6\u06ec\u06d6\u06d8\u06e6\u06d7\u06ec\u06db\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06d8\u06db\u06d8\u06e8\u06df\u06eb\u06dc\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06e7\u06e4\u06eb\u06da\u06d6\u06d7\u06e8\u06e8\u06d6\u06d8\u06e7\u06d8\u06e5\u06e6\u06e6\u06d6\u06e1\u06da\u06e8\u06d7\u06e8\u06e4\u06d8\u06dc\u06db\u06df\u06d8\u06d8";
                                                    continue mediaLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1619032971:
                                    state2 = "\u06eb\u06e1\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06d8\u06e5\u06e2\u06dc\u06e6\u06e7\u06d8\u06e6\u06d8\u06ec\u06ec\u06e7\u06d8\u06e0\u06e7\u06ec\u06e6\u06ec\u06da\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e1\u06e8\u06da\u06eb\u06e4\u06e2\u06e4\u06eb\u06e1\u06da\u06e8\u06d6\u06d8\u06dc\u06d8\u06e6\u06dc\u06da\u06e6\u06d6\u06df\u06d8\u06d7\u06e1";
                                    continue;
                                case -934624819:
                                    try {
                                        // Quality 100 is the highest JPEG quality. The output
                                        // stream is opened on the newly inserted content URI and
                                        // closed after the write; a failed write removes the
                                        // pending item again.
                                        try (OutputStream out = resolver.openOutputStream(uri)) {
                                            // Whatever extension fileName has, the bytes written
                                            // here are JPEG, which matches the image/jpeg MIME
                                            // type stored on the row.
                                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                                        } catch (IOException | RuntimeException e) {
                                            resolver.delete(uri, null, null);
                                            // The rethrow after the delete carries the error on to
                                            // the catch below, so the caller gets null rather than
                                            // a path to a row that no longer exists.
                                            throw e;
                                        }
                                        // values still holds the display name, MIME type and
                                        // relative path from the insert. Only IS_PENDING changes,
                                        // and the update writes the whole set back to the row.
                                        values.put(MediaStore.MediaColumns.IS_PENDING, false);
                                        // Once this update clears the pending flag, the finished
                                        // image is no longer hidden from other apps that read the
                                        // collection.
                                        resolver.update(uri, values, null, null);
                                        // The content URI is turned back into a path through
                                        // getRealPathFromURI, so callers on both routes receive a
                                        // file path string. An Exception that method rethrows is
                                        // caught just below.
                                        path = getRealPathFromURI(activity, uri);
                                        // This break leaves the switch. The breaks after mediaLoop
                                        // and after this case block then carry control to the log
                                        // and return at the end of the outer loop.
                                        break;
                                    } catch (Exception e) {
                                        // An Exception from opening, writing, updating or the path
                                        // lookup is printed and turned into a null result. Errors
                                        // are not caught here and pass to the caller.
                                        e.printStackTrace();
                                        path = null;
                                        break;
                                    }
                                case 1001245212:
                                    // This case ends the MediaStore branch without a written
                                    // image, so the caller receives null through the shared log
                                    // and return.
                                    path = null;
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // Leaving the MediaStore block with this break ends the outer switch, so
                        // control goes straight to the shared log and return.
                        break;
                    }
                // The version decision is handled in this nested state machine. It does no I/O and
                // leaves only by setting state and continuing outer.
                case -1529479192:
                    {
                        String state2 = "\u06d6\u06df\u06eb\u06ec\u06d7\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06d7\u06e7\u06e8\u06da\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06d6\u06da\u06d8\u06d7\u06d6\u06e7\u06e5\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06d9\u06e1\u06e8\u06d8\u06e2\u06d6\u06d6\u06da\u06e8\u06df\u06e8\u06dc\u06ec\u06e5\u06e5\u06e6\u06d8\u06ec\u06d6\u06d9\u06e4\u06d6\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06d7\u06d6\u06e1\u06eb\u06d8\u06e5\u06d8\u06d8\u06d6\u06e5\u06d6\u06da\u06df\u06df\u06da\u06e5\u06e1\u06e6\u06e5\u06d8";
                        versionLoop: while (true) {
                            switch (state2.hashCode() ^ 0x19599f8b) {
                                case -731420331:
                                    state = "\u06e7\u06e7\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06e7\u06ec\u06d7\u06df\u06ec\u06e5\u06e7\u06e6\u06ec\u06e5\u06d7\u06dc\u06d6\u06e0\u06e1\u06d7\u06da\u06e2\u06eb\u06db\u06da\u06d7\u06e6\u06eb\u06eb\u06e8\u06d8\u06e0\u06e2\u06d9\u06e1\u06e7\u06e2\u06e1\u06e7\u06e5\u06d8\u06d7\u06df\u06e0\u06dc\u06e2\u06d9\u06e0\u06e6\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06e6\u06e6\u06e1\u06db\u06df\u06d9\u06ec\u06e1\u06d7\u06e1\u06e7\u06d8\u06db\u06dc\u06db\u06db\u06e2\u06d7";
                                    continue outer;
                                case -53047999:
                                    state = "\u06d7\u06d8\u06eb\u06df\u06e5\u06d7\u06da\u06eb\u06db\u06d9\u06d6\u06eb\u06e1\u06dc\u06d6\u06d8\u06d7\u06d7\u06e4\u06e5\u06d6\u06db\u06e5\u06d9\u06db\u06e8\u06e0\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06e5\u06da\u06e2\u06dc\u06e2\u06eb\u06dc\u06e7\u06d8\u06d9\u06dc\u06da\u06ec\u06db\u06e6\u06db\u06e5\u06e6\u06d8\u06e8\u06d6\u06e6\u06d6\u06da\u06d8\u06ec\u06e4\u06df\u06e0\u06db\u06e2\u06d7\u06ec\u06e1\u06d7\u06d9\u06e5\u06eb\u06dc\u06d8\u06e7\u06d8\u06ec\u06db\u06e6\u06d7\u06e8\u06df\u06d6\u06e7\u06e4\u06e6\u06d8";
                                    continue outer;
                                case 722106974:
                                    {
                                        String state3 = "\u06e0\u06e0\u06e5\u06d8\u06e6\u06da\u06e2\u06db\u06dc\u06e4\u06da\u06d6\u06d8\u06df\u06df\u06e1\u06e4\u06e0\u06dc\u06eb\u06df\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06df\u06e0\u06e8\u06d6\u06e0\u06e0\u06e2\u06e4\u06dc\u06e8\u06e5\u06d9\u06e8\u06db\u06da";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x74d2b32b) {
                                                case -1755166706:
                                                    state2 = "\u06e5\u06d6\u06eb\u06df\u06e4\u06e1\u06e0\u06db\u06d7\u06df\u06e8\u06e7\u06e1\u06da\u06df\u06df\u06e6\u06d8\u06e8\u06d7\u06e7\u06e0\u06e2\u06e5\u06d8\u06e5\u06e7\u06df\u06d7\u06e5\u06e6\u06d8\u06da\u06d7\u06e4\u06e4\u06df\u06eb\u06df\u06d6\u06e1\u06d8\u06e2\u06df\u06e6\u06e7\u06db\u06eb\u06e1\u06d7\u06d7\u06e6\u06e6\u06d6\u06ec\u06e1\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06e5\u06e4\u06ec\u06eb";
                                                    continue versionLoop;
                                                case -1466624844:
                                                    // The comparison selects between the two routes by
                                                    // SDK level: for example, API 29 meets the test and
                                                    // API 28 does not.
                                                    state3 = sdVersion >= Build.VERSION_CODES.Q
                                                            ? "\u06e2\u06d7\u06db\u06d9\u06e1\u06d6\u06e8\u06df\u06e8\u06dc\u06e6\u06eb\u06e1\u06e1\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06e5\u06ec\u06e6\u06e7\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06e5\u06e7\u06e8\u06e6\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e1\u06e1\u06d6\u06e8\u06eb\u06dc\u06d8\u06e1\u06e5\u06e1\u06e8\u06d6\u06e6\u06d8\u06d6\u06da\u06d6\u06e4\u06e2\u06da\u06e2\u06da\u06dc\u06d8"
                                                            : "\u06eb\u06d7\u06e4\u06e8\u06e1\u06e5\u06d8\u06d6\u06ec\u06e4\u06e4\u06e1\u06e2\u06d9\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06e1\u06da\u06da\u06e1\u06d8\u06d7\u06d6\u06e0\u06d8\u06d7\u06e1\u06d8\u06eb\u06df\u06db\u06e0\u06e1\u06d8\u06d6\u06e7\u06ec\u06dc\u06e0\u06e6\u06d8\u06d6\u06e6\u06e7\u06e2\u06db\u06d8\u06e7\u06d9\u06e0\u06dc\u06d6";
                                                    continue;
                                                case -522637630:
                                                    state2 = "\u06d8\u06eb\u06ec\u06db\u06d7\u06d6\u06d8\u06e2\u06e7\u06e1\u06d9\u06e1\u06e4\u06df\u06ec\u06e8\u06d8\u06e6\u06ec\u06e1\u06d9\u06e8\u06e6\u06d8\u06db\u06df\u06ec\u06db\u06d9\u06e4\u06df\u06eb\u06d7\u06e6\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06eb\u06e5\u06d9\u06df\u06ec\u06e5\u06d9\u06e7\u06dc\u06dc\u06e7\u06d6\u06d9\u06e8\u06e1\u06dc\u06da\u06df\u06d6\u06dc\u06d8\u06e8\u06db\u06e6\u06e7\u06d9\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06df\u06d8\u06ec\u06e8\u06e2\u06d6\u06e2\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8";
                                                    continue versionLoop;
                                                case 1320374771:
                                                    state3 = "\u06e0\u06e8\u06da\u06e0\u06e2\u06eb\u06e8\u06da\u06e2\u06e2\u06eb\u06df\u06d8\u06e6\u06d8\u06e4\u06ec\u06d7\u06e8\u06e4\u06e6\u06d6\u06e4\u06e5\u06dc\u06d8\u06d8\u06ec\u06e2\u06e8\u06d7\u06e8\u06d8\u06e5\u06e6\u06eb\u06df\u06df\u06ec\u06ec\u06e8\u06ec\u06d7\u06db\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06da\u06e8\u06dc\u06eb\u06e6\u06e6\u06eb\u06d8\u06db\u06e4\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 764344648:
                                    state2 = "\u06ec\u06e2\u06e2\u06e7\u06eb\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06e4\u06db\u06e8\u06d7\u06e8\u06e2\u06e6\u06dc\u06df\u06eb\u06d6\u06e1\u06d7\u06eb\u06e7\u06d7\u06e6\u06d8\u06e2\u06e8\u06e2\u06e4\u06d7\u06e1\u06d8\u06e2\u06da\u06d8\u06d7\u06e2\u06dc\u06e7\u06e2\u06ec\u06e7\u06e2\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e0\u06e1\u06e1\u06d7\u06dc\u06e1\u06d8\u06e8\u06e5\u06e7\u06e5\u06ec\u06d6\u06d8\u06e0\u06e8\u06e6\u06e2\u06e8\u06d8\u06d9\u06d6\u06db\u06df\u06eb\u06dc\u06d9\u06da\u06d6\u06d8\u06eb\u06db\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The file route is wrapped in a try so that an IOException from creating or
                // writing the file becomes a null path instead of propagating.
                case -701496849:
                    try {
                        // Older Android versions: write the file directly and ask the media scanner to index it.
                        File file = new File(getSaveDir(activity).getAbsolutePath(), "/" + fileName);
                        String state2 = "\u06e6\u06df\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06db\u06e0\u06db\u06e8\u06d6\u06e0\u06df\u06e5\u06dc\u06d6\u06e2\u06d8\u06e2\u06d7\u06d6\u06d6\u06d9\u06dc\u06e4\u06df\u06e1\u06eb\u06e1\u06d8\u06eb\u06e5\u06e7\u06eb\u06dc\u06e5\u06d8\u06ec\u06da\u06dc\u06e6\u06dc\u06e5\u06e5\u06d8\u06e6\u06e8\u06e0\u06dc\u06e8\u06da\u06db\u06da\u06e1\u06e8";
                        fileLoop: while (true) {
                            // The switch has its own label so that code nested inside it can skip
                            // the remaining cases and go straight to the write that follows.
                            fileSwitch: switch (state2.hashCode() ^ 0x1d2166a3) {
                                case -1956065052:
                                    {
                                        String state3 = "\u06d8\u06db\u06d9\u06db\u06ec\u06db\u06da\u06da\u06d9\u06da\u06d7\u06da\u06eb\u06dc\u06d8\u06eb\u06df\u06e5\u06e8\u06eb\u06df\u06e0\u06e7\u06df\u06d9\u06dc\u06e8\u06da\u06e5\u06e6\u06e7\u06e1\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e4\u06e7\u06db\u06dc\u06e4\u06e4\u06da\u06e8";
                                        // createLoop handles the createNewFile step. It leaves
                                        // only by breaking to the write or by returning early; its
                                        // other transitions stay inside it.
                                        createLoop: while (true) {
                                            switch (state3.hashCode() ^ 0xd4cb12e4) {
                                                case -1072994268:
                                                    state3 = "\u06e2\u06db\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06e7\u06e0\u06e4\u06e0\u06e2\u06df\u06e7\u06dc\u06e7\u06db\u06e7\u06d6\u06eb\u06e8\u06eb\u06e5\u06e1\u06e8\u06e2\u06eb\u06e8\u06e8\u06e7\u06d8\u06dc\u06d8\u06dc\u06e0\u06e1\u06dc\u06e8\u06e6\u06e6\u06d8\u06ec\u06dc\u06eb\u06dc\u06e1\u06e7\u06d8\u06dc\u06d8\u06ec\u06da\u06e4\u06da\u06e7\u06e7\u06d7";
                                                    continue;
                                                case -80696599:
                                                    {
                                                        String state4 = "\u06d7\u06dc\u06eb\u06ec\u06e0\u06d6\u06d8\u06df\u06d9\u06e8\u06e0\u06ec\u06e0\u06dc\u06db\u06e7\u06e0\u06e6\u06eb\u06da\u06e6\u06ec\u06e6\u06d9\u06e2\u06e6\u06dc\u06d8\u06e5\u06e8\u06e6\u06e8\u06db\u06d9\u06e2\u06df\u06d6\u06e5\u06d6\u06e6\u06e2\u06db\u06e4\u06d8\u06e6\u06e2\u06e7\u06dc\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06e1\u06db\u06e0\u06e2\u06e8\u06dc\u06df\u06ec\u06d6\u06db\u06ec\u06e7\u06d8\u06da\u06e2\u06ec\u06e7\u06d9\u06da\u06e8";
                                                        createCheckLoop: while (true) {
                                                            switch (state4.hashCode() ^ 0x433562d4) {
                                                                case -855682842:
                                                                    state4 = "\u06d6\u06e4\u06ec\u06e2\u06e7\u06e5\u06d8\u06e8\u06d9\u06e7\u06e2\u06d8\u06d6\u06e2\u06ec\u06da\u06e1\u06d8\u06d8\u06da\u06e5\u06ec\u06e5\u06e0\u06e4\u06db\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e8\u06df\u06df\u06d7\u06dc\u06eb\u06e6\u06d7\u06d6\u06db\u06e4\u06d8\u06d8\u06df\u06d6\u06ec\u06df\u06e2\u06e4\u06d9\u06e7\u06ec\u06d6\u06e1\u06e7";
                                                                    continue;
                                                                case -203388065:
                                                                    {
                                                                        String state5 = "\u06d9\u06df\u06e1\u06d9\u06db\u06da\u06e1\u06e1\u06e8\u06e7\u06d7\u06db\u06e0\u06e6\u06db\u06d9\u06e1\u06da\u06d7\u06e6\u06e2\u06df\u06d9\u06d8\u06e1\u06e6\u06e0\u06e2\u06e6\u06e6\u06eb\u06e0\u06df\u06df\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06d9\u06e2\u06d7\u06ec\u06e8\u06d8\u06d8\u06db\u06df\u06d7\u06d7\u06e2\u06eb\u06e8\u06e0\u06dc\u06e0\u06d7\u06da\u06e0\u06e4\u06e8\u06e4\u06e0\u06db\u06ec\u06e8\u06da\u06df\u06e2\u06e6\u06e5\u06dc\u06da\u06e1\u06d7\u06db\u06e6\u06d6\u06eb\u06d7\u06d7\u06e0";
                                                                        while (true) {
                                                                            switch (state5.hashCode() ^ 0xf9cffcc0) {
                                                                                case -9512237:
                                                                                    state5 = "\u06e1\u06ec\u06e5\u06e6\u06eb\u06e5\u06e4\u06d9\u06d9\u06dc\u06eb\u06e6\u06e1\u06dc\u06d7\u06e5\u06d6\u06d8\u06e1\u06e5\u06d7\u06ec\u06eb\u06d8\u06d8\u06e0\u06e8\u06e5\u06e4\u06e0\u06e5\u06d8\u06d6\u06d7\u06da\u06e6\u06e6\u06e7\u06e1\u06ec\u06e7\u06df\u06ec\u06dc\u06d8\u06d6\u06e4\u06e5\u06e7\u06d9\u06d6\u06d8\u06eb\u06d7\u06d6\u06df\u06da\u06e2\u06d6\u06d8\u06df\u06e4\u06e0\u06e7\u06d9\u06d9\u06e2\u06d8\u06d8\u06d7\u06e2\u06d8\u06e1\u06e5\u06e2\u06e4\u06e2\u06e5\u06e4\u06e5\u06d6\u06da\u06dc\u06e5\u06e8";
                                                                                    continue;
                                                                                case 208230687:
                                                                                    state4 = "\u06dc\u06e8\u06db\u06da\u06e4\u06e4\u06e7\u06df\u06d7\u06e8\u06ec\u06d6\u06d8\u06df\u06e4\u06df\u06e4\u06ec\u06d7\u06db\u06db\u06dc\u06da\u06e0\u06dc\u06d9\u06e6\u06dc\u06d8\u06e8\u06ec\u06e4\u06e4\u06d6\u06df\u06da\u06e4\u06eb\u06da\u06e1\u06e4\u06e6\u06df\u06d6\u06d8\u06e1\u06da\u06d9\u06d6\u06e1\u06eb\u06d6\u06d8\u06e5\u06d8\u06e1\u06e1\u06e5\u06db\u06d6\u06da\u06e4\u06d6\u06ec\u06df\u06d7\u06d9";
                                                                                    continue createCheckLoop;
                                                                                case 694253556:
                                                                                    // createNewFile returns false when the file already
                                                                                    // exists and throws IOException when it cannot be
                                                                                    // created. An exception ends in the catch below with
                                                                                    // a null result; the boolean only chooses the next
                                                                                    // state.
                                                                                    state5 = !file.createNewFile()
                                                                                            ? "\u06d8\u06e1\u06dc\u06e7\u06e5\u06e1\u06e8\u06e1\u06dc\u06d8\u06db\u06db\u06e6\u06e6\u06e2\u06e6\u06d8\u06da\u06e2\u06d7\u06e4\u06ec\u06e7\u06e1\u06ec\u06d6\u06da\u06e4\u06df\u06e2\u06d6\u06d8\u06e2\u06d7\u06e0\u06e2\u06ec\u06eb\u06da\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06e0\u06e8\u06e1\u06e4\u06e6\u06e2\u06ec\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06db\u06e0\u06e6\u06ec\u06d8\u06d8"
                                                                                            : "\u06e6\u06d9\u06e0\u06df\u06e4\u06e1\u06d8\u06dc\u06e7\u06d9\u06d8\u06e6\u06dc\u06e2\u06e8\u06e1\u06ec\u06e0\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06e2\u06d7\u06e0\u06eb\u06e1\u06d8\u06e8\u06d9\u06ec\u06d6\u06e4\u06e0\u06df\u06e0\u06df\u06e7\u06eb\u06e1\u06d8\u06df\u06e5\u06d9";
                                                                                    continue;
                                                                                case 2135868169:
                                                                                    state4 = "\u06e2\u06e1\u06d6\u06e5\u06e2\u06d7\u06ec\u06db\u06eb\u06e2\u06e4\u06d8\u06d8\u06db\u06e5\u06e5\u06dc\u06e1\u06e0\u06e6\u06d7\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06e0\u06e1\u06d6\u06e5\u06d8\u06da\u06e8\u06eb\u06d6\u06e4\u06dc\u06d8\u06eb\u06ec\u06e2\u06d9\u06df\u06ec\u06ec\u06da\u06d8";
                                                                                    continue createCheckLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1744509257:
                                                                    state3 = "\u06df\u06e7\u06ec\u06d6\u06dc\u06e0\u06db\u06d7\u06ec\u06db\u06eb\u06e2\u06e2\u06e0\u06e0\u06df\u06df\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06e1\u06d8\u06e1\u06e5\u06d8\u06db\u06e1\u06d8\u06e2\u06ec\u06df\u06d8\u06eb\u06e8\u06dc\u06e8\u06ec\u06e6\u06e6\u06ec\u06e2\u06e5\u06d8";
                                                                    continue createLoop;
                                                                case 1799268536:
                                                                    state3 = "\u06e5\u06d7\u06e1\u06db\u06d8\u06e1\u06e2\u06e0\u06d6\u06e2\u06df\u06d8\u06d8\u06ec\u06d9\u06d8\u06e2\u06d8\u06d7\u06e1\u06d9\u06e0\u06e6\u06e4\u06da\u06e2\u06e7\u06e7\u06d7\u06e8\u06e8\u06e6\u06e8\u06e8\u06df\u06e0\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06eb\u06e4\u06da\u06e5\u06e5";
                                                                    continue createLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1150775650:
                                                    // Breaking the labelled switch leaves createLoop and
                                                    // the switch in one step and goes directly to the
                                                    // write below.
                                                    break fileSwitch;
                                                case 1175467273:
                                                    // This exit returns path while it is still null,
                                                    // because path is only assigned after the write. The
                                                    // caller gets null, and the log line at the end is
                                                    // not reached.
                                                    return path;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1679968778:
                                    // A plain break leaves the switch and falls through to the
                                    // write below.
                                    break;
                                case -258547677:
                                    {
                                        String state3 = "\u06df\u06d6\u06e2\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06ec\u06e7\u06d6\u06df\u06d6\u06ec\u06ec\u06e8\u06e5\u06d8\u06e1\u06e1\u06d7\u06d6\u06d8\u06dc\u06e7\u06e5\u06ec\u06e5\u06e6\u06d8\u06e8\u06e0\u06da\u06ec\u06e1\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06d7\u06e0\u06e4\u06d7\u06e1\u06da\u06d9\u06e6\u06db\u06e4\u06db\u06dc\u06d8\u06dc\u06e2\u06e5\u06db\u06e2\u06e4\u06e1\u06d9\u06ec\u06ec\u06d7\u06d9\u06dc\u06e7\u06da\u06e2\u06e5\u06e2\u06ec\u06e7";
                                        // existsLoop leaves only by replacing state2 and
                                        // continuing fileLoop, so the existence result is passed
                                        // on through the choice of state.
                                        existsLoop: while (true) {
                                            switch (state3.hashCode() ^ 0x9c2bf233) {
                                                case -1363508161:
                                                    state2 = "\u06e6\u06d6\u06e0\u06e8\u06e2\u06d9\u06ec\u06e7\u06d6\u06e6\u06df\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06db\u06e5\u06dc\u06d7\u06d6\u06d8\u06e4\u06d8\u06d6\u06e1\u06e1\u06dc\u06e2\u06da\u06d6\u06d7\u06d8\u06e7\u06d8\u06e2\u06eb\u06e1\u06e4\u06db\u06d6\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06ec\u06e0\u06e1\u06eb\u06d9";
                                                    continue fileLoop;
                                                case 78165935:
                                                    state3 = "\u06eb\u06e1\u06da\u06ec\u06e7\u06d6\u06d8\u06e5\u06ec\u06db\u06dc\u06da\u06e8\u06d8\u06d7\u06d6\u06e2\u06d9\u06e7\u06db\u06d7\u06e6\u06d6\u06d8\u06e0\u06d8\u06e6\u06d9\u06e7\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06eb\u06e8\u06d6\u06e8\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06e7\u06e2\u06e0\u06ec\u06ec\u06df\u06db\u06db\u06e0\u06e0\u06d8\u06d8\u06e0\u06e0\u06e2\u06db\u06e5\u06e1\u06d7\u06d9\u06d8\u06d8\u06d9\u06d9\u06df";
                                                    continue;
                                                case 1779626788:
                                                    state2 = "\u06e6\u06ec\u06d8\u06e0\u06d8\u06e2\u06e8\u06db\u06e8\u06d8\u06df\u06eb\u06e5\u06e1\u06db\u06dc\u06e5\u06e5\u06d8\u06d8\u06e4\u06eb\u06da\u06d8\u06da\u06e2\u06e0\u06db\u06ec\u06ec\u06d6\u06e1\u06d8\u06da\u06db\u06d6\u06e0\u06e4\u06e2\u06e4\u06d8\u06d7\u06d7\u06db\u06d9\u06d8\u06ec\u06e4\u06da\u06db\u06e8\u06e5\u06e6\u06d9\u06e4\u06db\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06d7\u06d6\u06e8\u06db\u06e1\u06d8\u06e6\u06eb\u06d6\u06e6\u06db\u06d6\u06d8";
                                                    continue fileLoop;
                                                case 1837577047:
                                                    {
                                                        String state4 = "\u06e1\u06e0\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e4\u06df\u06d9\u06e4\u06e8\u06d8\u06d6\u06da\u06e5\u06e5\u06eb\u06e5\u06e2\u06dc\u06d7\u06e0\u06e7\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06e5\u06e4\u06eb\u06e0\u06db\u06e0\u06e5\u06e7\u06d8\u06e6\u06e0\u06e0\u06e5\u06d7\u06d8\u06d8\u06e2\u06e8\u06e2\u06e5\u06ec\u06e8\u06eb\u06db\u06e7\u06df\u06ec\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e4\u06e2";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x2d2630c9) {
                                                                case 1296928379:
                                                                    // The exists check tells a file that is already
                                                                    // there from one that still has to be created. A
                                                                    // file that is already there is overwritten, because
                                                                    // FileOutputStream truncates an existing file when
                                                                    // it opens it.
                                                                    state4 = !file.exists()
                                                                            ? "\u06d7\u06df\u06e5\u06e1\u06e0\u06e5\u06d8\u06d7\u06e5\u06e4\u06d8\u06db\u06e6\u06d8\u06df\u06e5\u06eb\u06e2\u06dc\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06db\u06e4\u06db\u06ec\u06e4\u06d8\u06db\u06d9\u06e2\u06ec\u06dc\u06e4\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06eb\u06e0\u06e2\u06e4\u06dc\u06e1\u06d8\u06e8\u06d7\u06dc\u06db\u06db"
                                                                            : "\u06e6\u06e1\u06e8\u06d7\u06e1\u06e6\u06df\u06dc\u06d9\u06d9\u06e7\u06db\u06da\u06e4\u06e0\u06d9\u06dc\u06e0\u06db\u06d9\u06dc\u06e2\u06e8\u06eb\u06e1\u06d6\u06e8\u06e1\u06ec\u06e5\u06d6\u06dc\u06e5\u06e7\u06e4\u06d8\u06e1\u06e6\u06d6\u06eb\u06dc\u06d8\u06e1\u06e7\u06e8\u06da\u06e6\u06e7\u06d8\u06d7\u06e0\u06e8\u06eb\u06e8\u06d8\u06e5\u06d7\u06eb\u06eb\u06e4\u06e1\u06d8\u06d9\u06d6\u06e4\u06e5\u06d6\u06d6\u06e2\u06d9\u06e1\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6";
                                                                    continue;
                                                                case 1630248273:
                                                                    state3 = "\u06eb\u06e4\u06d6\u06d8\u06d9\u06e2\u06db\u06e8\u06da\u06e1\u06d8\u06df\u06d7\u06ec\u06df\u06e7\u06e7\u06e0\u06e1\u06ec\u06e4\u06ec\u06d6\u06d6\u06da\u06df\u06df\u06d9\u06da\u06d9\u06d9\u06df\u06ec\u06d8\u06e7\u06d8\u06e8\u06df\u06ec\u06e2\u06da\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06e4\u06da";
                                                                    continue existsLoop;
                                                                case 1652001214:
                                                                    state3 = "\u06ec\u06e5\u06da\u06eb\u06eb\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06eb\u06e2\u06ec\u06e7\u06d7\u06e6\u06d6\u06db\u06e0\u06e7\u06e5\u06d8\u06db\u06e8\u06dc\u06db\u06db\u06d9\u06e8\u06e1\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06e2\u06da\u06d6\u06d6\u06e5\u06d8\u06d6\u06dc\u06da\u06dc\u06db\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06e2\u06d6\u06ec\u06e1\u06d9\u06e8\u06e8\u06d8\u06d8\u06eb\u06d6\u06db\u06e5\u06d8\u06d8\u06e2\u06d6\u06df\u06d8\u06da\u06e8\u06e2\u06e7\u06d6\u06d8";
                                                                    continue existsLoop;
                                                                case 1673477373:
                                                                    state4 = "\u06e8\u06e6\u06da\u06e7\u06e7\u06dc\u06e5\u06e4\u06e6\u06d8\u06e6\u06d9\u06eb\u06dc\u06db\u06d8\u06e2\u06db\u06e4\u06e6\u06e0\u06ec\u06e6\u06e4\u06ec\u06d6\u06e5\u06e2\u06eb\u06d9\u06d7\u06d6\u06d8\u06ec\u06e5\u06d9\u06e4\u06d8\u06d8\u06e2\u06e2\u06e7\u06e0\u06dc\u06d8\u06d8\u06e6\u06da\u06d7\u06db\u06da\u06ec\u06d6\u06e8\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 345242489:
                                    state2 = "\u06db\u06d9\u06e8\u06da\u06e6\u06d8\u06e4\u06e1\u06ec\u06d8\u06d8\u06e8\u06d8\u06e8\u06d9\u06d8\u06dc\u06e7\u06eb\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06db\u06eb\u06d6\u06e4\u06e0\u06e8\u06ec\u06e0\u06e4\u06e5\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e1\u06db\u06e8\u06dc\u06e1\u06df\u06dc\u06d8\u06eb\u06e7\u06da\u06e5\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                            // try-with-resources closes the stream even when compress throws. An
                            // IOException from opening, writing or closing reaches the catch and
                            // produces a null result.
                            try (FileOutputStream stream = new FileOutputStream(file)) {
                                // PNG is lossless, so the encoder ignores the quality argument.
                                // This route writes PNG even when fileName ends in .jpg, unlike
                                // the MediaStore route, which writes JPEG.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                // Flushing before the automatic close makes sure the encoded bytes
                                // are handed to the file before the scan request below is sent.
                                stream.flush();
                            }
                            // The broadcast comes after the stream has closed, so the scanner it
                            // triggers finds a complete image at the file URI.
                            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                            // On this route the result is the absolute path of the file that was
                            // just written.
                            path = file.getAbsolutePath();
                            // The first break leaves fileLoop and the next one leaves the outer
                            // switch, which brings control to the shared log and return.
                            break;
                        }
                        break;
                    } catch (IOException e) {
                        // Only IOException is caught on this route. A RuntimeException from
                        // building the folder, encoding or broadcasting propagates to the caller
                        // instead of producing null.
                        e.printStackTrace();
                        path = null;
                        break;
                    }
                case 205387969:
                    state = "\u06e6\u06df\u06da\u06dc\u06eb\u06dc\u06e7\u06d6\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e5\u06e7\u06e6\u06db\u06da\u06e5\u06da\u06d9\u06db\u06da\u06e2\u06e7\u06db\u06ec\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06e2\u06d6\u06ec\u06d6\u06ec\u06d7\u06e2\u06e5\u06dc\u06ec\u06e0\u06e8\u06e5\u06e0\u06e5\u06e2\u06e1\u06db\u06d6\u06e7\u06df\u06e2\u06e5\u06d8\u06ec\u06d7\u06e8\u06d7\u06ec\u06e1\u06e7\u06e1\u06e1\u06da\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
            // String.valueOf turns a null path into the text null, so this error-level line is
            // written for failures and successes alike and records the outcome under the tag path.
            Log.e("path", String.valueOf(path));
            return path;
        }
    }
}
