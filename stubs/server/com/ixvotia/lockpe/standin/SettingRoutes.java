package com.ixvotia.lockpe.standin;

import com.google.gson.JsonObject;

import static com.ixvotia.lockpe.standin.ApiStandIn.done;
import static com.ixvotia.lockpe.standin.ApiStandIn.error;
import static com.ixvotia.lockpe.standin.ApiStandIn.textOf;

/** The signed-in account's own settings: profile image, profile, password, FRP email, lock-screen wallpaper. */
final class SettingRoutes {
    private SettingRoutes() {
    }

    static void register(ApiStandIn s) {
        s.route("POST /profile/image", (me, q, body) -> {
            me.addProperty("image", upload(s, "profile", body));
            return done("Profile image updated");
        });
        s.route("POST /profile/update", (me, q, body) -> {
            for (String key : new String[] {"name", "email", "phone"}) me.addProperty(key, textOf(body, key));
            return done("Profile updated");
        });
        s.route("POST /password/change", (me, q, body) -> {
            if (!textOf(me, "password").equals(textOf(body, "current_pass"))) return error(200, "Current password is wrong");
            me.addProperty("password", textOf(body, "new_pass"));
            return done("Password changed");
        });
        s.route("POST /frp-email", (me, q, body) -> {
            me.addProperty("frp_email", textOf(body, "email"));
            return done("FRP email saved");
        });
        s.route("POST /wallpaper", (me, q, body) -> {
            me.addProperty("wallpaper", upload(s, "wallpaper", body));
            return done("Wallpaper saved");
        });
    }

    /** Keeps an uploaded image (base64 "image") in the "files" table and answers the path it is stored under. */
    private static String upload(ApiStandIn s, String folder, JsonObject body) {
        JsonObject file = new JsonObject();
        file.addProperty("data", textOf(body, "image"));
        s.insert("files", file);
        String path = folder + "/" + file.get("id").getAsInt() + ".jpg";
        file.addProperty("path", path);
        return path;
    }
}
