// The server replacement's endpoints of userapi.AuthService: sign-in, registration with its SMS code, the forgotten
// password, the profile, the password change, log out, deleting the account, the FCM token and the user's settings.
package server;

import java.security.SecureRandom;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;

public final class AuthEndpoints {
    static final String[] USER_FIELDS = {"id", "name", "mobile", "email", "address", "city"};
    private static final Pattern MOBILE = Pattern.compile("0\\d{9}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final SecureRandom RANDOM = new SecureRandom();

    private AuthEndpoints() {
    }

    static void register(ApiServer server) {
        server.route("POST", "auth/login", AuthEndpoints::login);
        server.route("POST", "auth/register", AuthEndpoints::registerUser);
        server.route("POST", "auth/verify-account", AuthEndpoints::verifyAccount);
        server.route("POST", "auth/resend-security-code", call -> {
            JsonObject body = body(call);
            JsonObject user = byMobile(call, Store.string(body, "mobile"));
            if (user == null) return new Reply.Errors().add("mobile", "The selected mobile is invalid.").reply();
            if (user.get("active").getAsBoolean()) return Reply.fail(422, "The account is already active.");
            sendCode(user, "security_code", "your security code");
            return Reply.ok(message("A new code was sent to your mobile."), "A new code was sent to your mobile.");
        });
        server.route("POST", "auth/forgot-password", call -> {
            JsonObject body = body(call);
            Reply.Errors errors = new Reply.Errors();
            String mobile = Store.string(body, "mobile");
            if (!errors.require("mobile", mobile)) return errors.reply();
            JsonObject user = byMobile(call, mobile);
            if (user == null) return errors.add("mobile", "We can't find a user with that mobile number.").reply();
            sendCode(user, "reset_code", "your password reset code");
            return Reply.ok(message("A code was sent to your mobile."));
        });
        server.route("POST", "auth/reset-password", AuthEndpoints::resetPassword);
        server.userRoute("GET", "auth/profile", call -> Reply.ok(Store.pick(call.user, USER_FIELDS)));
        server.userRoute("PUT", "auth/profile", AuthEndpoints::editProfile);
        server.userRoute("POST", "auth/change-password", call -> {
            JsonObject body = body(call);
            Reply.Errors errors = new Reply.Errors();
            String old = Store.string(body, "old_password");
            if (errors.require("old_password", old) && !old.equals(Store.string(call.user, "password"))) {
                errors.add("old_password", "The old password is not correct.");
            }
            String password = Store.string(body, "password");
            if (errors.require("password", password) && password.length() < 8) {
                errors.add("password", "The password must be at least 8 characters.");
            }
            if (!errors.isEmpty()) return errors.reply();
            call.user.addProperty("password", password);
            return Reply.ok(message("Your password has been changed."));
        });
        server.userRoute("POST", "auth/logout", call -> {
            call.store.revokeToken(call.token);
            return Reply.ok(message("You have been logged out."));
        });
        server.userRoute("DELETE", "auth/account", call -> {
            call.store.remove("users", call.user);
            call.store.revokeTokens(call.user);
            return Reply.ok(message("Your account has been deleted."));
        });
        server.userRoute("POST", "auth/fcm-token", call -> {
            JsonObject body = body(call);
            Reply.Errors errors = new Reply.Errors();
            if (!errors.require("fcm_token", Store.string(body, "fcm_token"))) return errors.reply();
            call.user.addProperty("fcm_token", Store.string(body, "fcm_token"));
            return Reply.ok(message("The token was saved."));
        });
        server.userRoute("PUT", "auth/user-settings", call -> {
            JsonObject body = body(call);
            Reply.Errors errors = new Reply.Errors();
            if (!errors.require("name", Store.string(body, "name"))) return errors.reply();
            if (!call.user.has("settings")) call.user.add("settings", new JsonObject());
            call.user.getAsJsonObject("settings").add(Store.string(body, "name"), body.get("value"));
            return Reply.ok(message("The setting was saved."));
        });
    }

    /**
     * A mobile number (all digits) or an e-mail, and the password. An account whose code was never
     * confirmed is refused with email_not_verified, so the app opens the code step.
     */
    private static Reply login(ApiCall call) {
        JsonObject body = body(call);
        Reply.Errors errors = new Reply.Errors();
        String mobile = Store.string(body, "mobile");
        String email = Store.string(body, "email");
        if ((mobile == null || mobile.isBlank()) && (email == null || email.isBlank())) {
            errors.add("mobile", "The mobile or e-mail field is required.");
        }
        errors.require("password", Store.string(body, "password"));
        if (!errors.isEmpty()) return errors.reply();
        JsonObject user = mobile != null && !mobile.isBlank() ? byMobile(call, mobile) : byEmail(call, email);
        // An unknown number's error is on the mobile (the app offers to register it), a wrong password's on the password.
        if (user == null) return errors.add("mobile", "These credentials do not match our records.").reply();
        if (!Store.string(body, "password").equals(Store.string(user, "password"))) {
            return errors.add("password", "These credentials do not match our records.").reply();
        }
        if (!user.get("active").getAsBoolean()) {
            return Reply.fail(403, "email_not_verified");
        }
        if (Store.string(body, "fcm_token") != null) user.addProperty("fcm_token", Store.string(body, "fcm_token"));
        return Reply.ok(signedIn(call, user), "Signed in.");
    }

    /** Keeps a new, not yet active user and sends the security code (to the log, as the SMS would). */
    private static Reply registerUser(ApiCall call) {
        JsonObject body = body(call);
        Reply.Errors errors = new Reply.Errors();
        String name = Store.string(body, "name");
        if (errors.require("name", name) && name.trim().length() < 3) {
            errors.add("name", "The name must be at least 3 characters.");
        }
        checkMobile(call, errors, Store.string(body, "mobile"), null);
        checkEmail(call, errors, Store.string(body, "email"), null);
        String password = Store.string(body, "password");
        if (errors.require("password", password) && password.length() < 8) {
            errors.add("password", "The password must be at least 8 characters.");
        }
        if (!errors.isEmpty()) return errors.reply();
        JsonObject user = new JsonObject();
        user.addProperty("name", name.trim());
        user.addProperty("mobile", Store.string(body, "mobile"));
        user.addProperty("email", Store.string(body, "email"));
        user.addProperty("password", password);
        user.addProperty("address", Store.string(body, "address"));
        user.addProperty("city", Store.string(body, "city"));
        user.addProperty("fcm_token", Store.string(body, "fcm_token"));
        user.addProperty("active", false);
        user.addProperty("points", 0);
        call.store.insert("users", user);
        sendCode(user, "security_code", "your security code");
        return Reply.ok(message("Your account was created; enter the code sent to your mobile."));
    }

    /** The code sent at registration activates the account and signs the user in. */
    private static Reply verifyAccount(ApiCall call) {
        JsonObject body = body(call);
        Reply.Errors errors = new Reply.Errors();
        JsonObject user = byMobile(call, Store.string(body, "mobile"));
        if (user == null) errors.add("mobile", "The selected mobile is invalid.");
        String code = Store.string(body, "security_code");
        if (errors.require("security_code", code) && user != null && !code.equals(Store.string(user, "security_code"))) {
            errors.add("security_code", "The security code is invalid.");
        }
        if (!errors.isEmpty()) return errors.reply();
        user.addProperty("active", true);
        user.remove("security_code");
        return Reply.ok(signedIn(call, user), "Your account is active.");
    }

    /** The code sent by forgot-password (as token) and the new password. */
    private static Reply resetPassword(ApiCall call) {
        JsonObject body = body(call);
        Reply.Errors errors = new Reply.Errors();
        JsonObject user = byMobile(call, Store.string(body, "mobile"));
        if (user == null) errors.add("mobile", "We can't find a user with that mobile number.");
        String code = Store.string(body, "token");
        if (errors.require("token", code) && user != null && !code.equals(Store.string(user, "reset_code"))) {
            errors.add("token", "The code is invalid.");
        }
        String password = Store.string(body, "password");
        if (errors.require("password", password) && password.length() < 8) {
            errors.add("password", "The password must be at least 8 characters.");
        }
        if (!errors.isEmpty()) return errors.reply();
        user.addProperty("password", password);
        user.remove("reset_code");
        return Reply.ok(message("Your password has been reset."));
    }

    /** Name, e-mail, mobile, address and city; a blank password leaves the password as it is. */
    private static Reply editProfile(ApiCall call) {
        JsonObject body = body(call);
        Reply.Errors errors = new Reply.Errors();
        String name = Store.string(body, "name");
        if (errors.require("name", name) && name.trim().length() < 3) {
            errors.add("name", "The name must be at least 3 characters.");
        }
        checkMobile(call, errors, Store.string(body, "mobile"), call.user);
        checkEmail(call, errors, Store.string(body, "email"), call.user);
        String password = Store.string(body, "password");
        if (password != null && !password.isEmpty() && password.length() < 8) {
            errors.add("password", "The password must be at least 8 characters.");
        }
        if (!errors.isEmpty()) return errors.reply();
        call.user.addProperty("name", name.trim());
        call.user.addProperty("mobile", Store.string(body, "mobile"));
        call.user.addProperty("email", Store.string(body, "email"));
        call.user.addProperty("address", Store.string(body, "address"));
        call.user.addProperty("city", Store.string(body, "city"));
        if (password != null && !password.isEmpty()) call.user.addProperty("password", password);
        return Reply.ok(Store.pick(call.user, USER_FIELDS), "Your profile was saved.");
    }

    private static void checkMobile(ApiCall call, Reply.Errors errors, String mobile, JsonObject self) {
        if (!errors.require("mobile", mobile)) return;
        if (!MOBILE.matcher(mobile).matches()) {
            errors.add("mobile", "The mobile must be 10 digits starting with 0.");
        } else {
            JsonObject other = byMobile(call, mobile);
            if (other != null && other != self) errors.add("mobile", "The mobile has already been taken.");
        }
    }

    private static void checkEmail(ApiCall call, Reply.Errors errors, String email, JsonObject self) {
        if (!errors.require("email", email)) return;
        if (!EMAIL.matcher(email).matches()) {
            errors.add("email", "The email must be a valid email address.");
        } else {
            JsonObject other = byEmail(call, email);
            if (other != null && other != self) errors.add("email", "The email has already been taken.");
        }
    }

    private static JsonObject byMobile(ApiCall call, String mobile) {
        if (mobile == null) return null;
        for (JsonObject user : call.store.all("users")) {
            if (mobile.trim().equals(Store.string(user, "mobile"))) return user;
        }
        return null;
    }

    private static JsonObject byEmail(ApiCall call, String email) {
        if (email == null) return null;
        for (JsonObject user : call.store.all("users")) {
            if (email.trim().equalsIgnoreCase(String.valueOf(Store.string(user, "email")))) return user;
        }
        return null;
    }

    /** A new four-digit code kept on the user under field, sent by "SMS" (the server's log). */
    private static void sendCode(JsonObject user, String field, String what) {
        String code = String.format("%04d", RANDOM.nextInt(10000));
        user.addProperty(field, code);
        ApiServer.log("SMS to " + Store.string(user, "mobile") + ": " + what + " is " + code);
    }

    private static JsonObject signedIn(ApiCall call, JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("token", call.store.issueToken(user));
        data.add("user", Store.pick(user, USER_FIELDS));
        return data;
    }

    private static JsonObject message(String text) {
        JsonObject data = new JsonObject();
        data.addProperty("message", text);
        return data;
    }

    private static JsonObject body(ApiCall call) {
        JsonObject body = call.json();
        return body == null ? new JsonObject() : body;
    }
}
