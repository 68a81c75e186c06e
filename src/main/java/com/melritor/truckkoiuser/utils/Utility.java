/*
 * Static helpers that pass replies and request bodies through Gson. succeeded and list read server
 * replies, and uidBody starts a request body from the session's stored user. showList builds on
 * list and shows its text through showText's plain alert dialog. readBase64 turns a content Uri's
 * bytes into a base64 string for upload.
 */
package com.melritor.truckkoiuser.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melritor.truckkoiuser.model.InfoItem;
import com.melritor.truckkoiuser.model.RestResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Small pieces the screens of Home share. */
public final class Utility {

    /** Whether the server accepted a call; a refused reply's message is shown. */
    public static boolean succeeded(Context context, JsonObject result) {
        RestResponse response = new Gson().fromJson(result, RestResponse.class);
        // Only the exact string "true" from getResult counts as accepted; anything else, including
        // a missing value, is a refusal.
        boolean accepted = "true".equals(response.getResult());
        if (!accepted) {
            Toast.makeText(context, response.getResponseMsg(), Toast.LENGTH_LONG).show();
        }
        return accepted;
    }

    public static <T> List<T> list(JsonElement json, Class<T> type) {
        // TypeToken.getParameterized builds List<type> at runtime, which a class literal can't
        // express because generics are erased. A JSON null gives null.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    public static JsonObject uidBody(Context context) {
        JsonObject body = new JsonObject();
        // Takes the id of the user stored in SessionManager, so a user must be signed in.
        body.addProperty("uid", new SessionManager(context).getUserDetails().getId());
        return body;
    }

    public static void showText(Context context, String title, String text) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(text).show();
    }

    /** Shows a list of pages, notifications or FAQ entries in one dialog. */
    public static void showList(Context context, String title, JsonElement json) {
        StringBuilder text = new StringBuilder();
        for (InfoItem item : list(json, InfoItem.class)) {
            // Each entry becomes its title, a newline, its description and a blank line. For
            // example, entries A/x and B/y give "A\nx\n\nB\ny\n\n", which trim cuts to end at "y".
            text.append(item.getTitle()).append('\n').append(item.getDescription()).append("\n\n");
        }
        // An empty list leaves the builder empty, so the placeholder is shown instead.
        showText(context, title, text.length() == 0 ? "Nothing here yet" : text.toString().trim());
    }

    /** A picked image's bytes in base64, or null when it can't be read. */
    public static String readBase64(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the stream in 8 KB chunks until read stops returning bytes; it returns -1 at
            // end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // NO_WRAP keeps the base64 on one line, with no newlines inserted.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }
}
