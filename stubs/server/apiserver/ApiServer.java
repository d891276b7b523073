/*
 * Stand-in for the app's server, which cannot be had here. It is a separate program, written from
 * the app's callers (ApiServices, Endpoints, the repositories and view models), not from the real
 * server: a small HTTP server on 127.0.0.1 serving every path of Endpoints under /api/. It keeps
 * users and recipes in memory, loaded at start from seed.json beside this class, and computes each
 * reply from the request and what it holds. The OTP it issues stands in for an SMS: it is printed
 * as "OTP for <mobile>: <code>", and tests read it with lastOtp(mobile).
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    private static final String PREFIX = "/api/";
    private static final String[] STATUSES = {"Awaiting", "In-verification", "Completed"};
    /** Lookup paths (as in Endpoints) and the seed list each one serves. */
    private static final Map<String, String> LOOKUPS = new HashMap<>();
    private static final Pattern DASHBOARD = Pattern.compile("Dashboard\\.svc/get_dashboard_count/([^/]+)");
    private static final Pattern RECIPES = Pattern.compile("Recipe_Modules\\.svc/getRecipe/all/([^/]+)");
    private static final Pattern FINAL_RECIPE = Pattern.compile("Service1\\.svc/getfinalRecipe/([^/]+)");
    private static final Pattern RECIPE_INGREDIENTS = Pattern.compile("Service1\\.svc/getResult1/([^/]+)");

    static {
        LOOKUPS.put("Service1.svc/getIngredientselect", "INGREDIENTS");
        LOOKUPS.put("service1.svc/getCuisineSelect", "CUISINES");
        LOOKUPS.put("service1.svc/getDietaryPreferenceSelect", "DIETARY_PREFERENCES");
        LOOKUPS.put("service1.svc/getFoodCriteriaSelect", "FOOD_CRITERIA");
        LOOKUPS.put("service1.svc/getPreparationStyleSelect", "PREPARATION_STYLES");
        LOOKUPS.put("service1.svc/getServeUnitSelect", "SERVE_UNITS");
        LOOKUPS.put("service1.svc/getSuitableTimeSelect", "SUITABLE_TIMES");
    }

    private final Gson gson = new Gson();
    private final Random random = new SecureRandom();
    private final JsonObject seed;
    /** Users by mobile number. */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** Each recipe with its SITE_ID, status, ingredient lines and, when Completed, FINAL_RECIPE. */
    private final List<JsonObject> recipes = new ArrayList<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Set<String> verified = new HashSet<>();
    private int lastRecipeId;
    private HttpServer server;

    private ApiServer() throws IOException {
        try (Reader reader = new InputStreamReader(ApiServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = gson.fromJson(reader, JsonObject.class);
        }
        for (JsonElement user : seed.getAsJsonArray("USERS")) {
            users.put(str(user.getAsJsonObject(), "MOBILE_NO"), user.getAsJsonObject());
        }
        for (JsonElement recipe : seed.getAsJsonArray("RECIPES")) {
            recipes.add(recipe.getAsJsonObject());
            lastRecipeId = Math.max(lastRecipeId, Integer.parseInt(str(recipe.getAsJsonObject(), "RECIPE_ID")));
        }
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static ApiServer start(int port) throws IOException {
        ApiServer api = new ApiServer();
        api.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        api.server.createContext("/", api::handle);
        api.server.start();
        return api;
    }

    public static void main(String[] args) throws IOException {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server stand-in running at " + api.getBaseUrl());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    /** The last OTP issued for the mobile and not yet verified, or null. */
    public synchronized String lastOtp(String mobile) {
        return otps.get(mobile);
    }

    /** Copies of the recipes stored for the site, with their ingredient lines. */
    public synchronized List<JsonObject> recipes(String siteId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject recipe : recipes) {
            if (siteId.equals(str(recipe, "SITE_ID"))) result.add(recipe.deepCopy());
        }
        return result;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject reply = null;
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith(PREFIX)) {
                synchronized (this) {
                    reply = route(exchange.getRequestMethod(), path.substring(PREFIX.length()), exchange.getRequestBody());
                }
            }
            if (reply == null) status = 404;
        } catch (RuntimeException e) {
            // A body that is not the JSON object the endpoint reads.
            status = 400;
        }
        byte[] bytes = reply == null ? new byte[0] : gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply for a request, or null when no endpoint has that method and path. */
    private JsonObject route(String method, String path, InputStream body) {
        if ("GET".equals(method)) {
            Matcher m;
            if (LOOKUPS.containsKey(path)) return lookup(LOOKUPS.get(path));
            if ((m = DASHBOARD.matcher(path)).matches()) return dashboard(m.group(1));
            if ((m = RECIPES.matcher(path)).matches()) return recipeList(m.group(1));
            if ((m = FINAL_RECIPE.matcher(path)).matches()) return finalRecipe(m.group(1));
            if ((m = RECIPE_INGREDIENTS.matcher(path)).matches()) return recipeIngredients(m.group(1));
            return null;
        }
        if (!"POST".equals(method)) return null;
        switch (path) {
            case "Login.svc/app_login": return login(read(body));
            case "Login.svc/change_password": return changePassword(read(body));
            case "Login.svc/get_otp": return getOtp(read(body));
            case "Login.svc/verify_otp": return verifyOtp(read(body));
            case "Login.svc/reset_password": return resetPassword(read(body));
            case "Recipe_Modules.svc/insert_recipe": return insertRecipe(read(body));
            default: return null;
        }
    }

    private JsonObject login(JsonObject body) {
        JsonObject user = users.get(str(body, "MOBILE_NO"));
        if (user == null || !str(user, "PASSWORD").equals(str(body, "PASSWORD"))) {
            return api("401", "Invalid mobile number or password", new JsonArray());
        }
        JsonObject data = user.deepCopy();
        data.remove("PASSWORD");
        return api("200", "Login successful", list(data));
    }

    private JsonObject changePassword(JsonObject body) {
        String mobile = str(body, "MOBILE_NO");
        JsonObject user = users.get(mobile);
        if (user == null || !str(user, "PASSWORD").equals(str(body, "OLD_PASSWORD"))) {
            return api("401", "Old password is incorrect", new JsonArray());
        }
        String error = passwordError(body);
        if (error != null) return api("400", error, new JsonArray());
        user.addProperty("PASSWORD", str(body, "NEW_PASSWORD"));
        return api("200", "Password changed successfully", list(mobileOnly(mobile)));
    }

    private JsonObject getOtp(JsonObject body) {
        String mobile = str(body, "MOBILE_NO");
        if (!users.containsKey(mobile)) return api("404", "Mobile number is not registered", new JsonArray());
        String code = String.format("%06d", random.nextInt(1_000_000));
        otps.put(mobile, code);
        verified.remove(mobile);
        System.out.println("OTP for " + mobile + ": " + code);
        // The app takes exactly this message as success.
        return api("200", "Insert valid mobile number", list(mobileOnly(mobile)));
    }

    private JsonObject verifyOtp(JsonObject body) {
        String mobile = str(body, "MOBILE_NO");
        String code = otps.get(mobile);
        if (code == null || !code.equals(str(body, "OTP"))) return api("400", "Invalid OTP", new JsonArray());
        otps.remove(mobile);
        verified.add(mobile);
        return api("200", "OTP verified", list(mobileOnly(mobile)));
    }

    private JsonObject resetPassword(JsonObject body) {
        String mobile = str(body, "MOBILE_NO");
        if (!verified.contains(mobile)) return api("401", "Verify the OTP first", new JsonArray());
        String error = passwordError(body);
        if (error != null) return api("400", error, new JsonArray());
        verified.remove(mobile);
        users.get(mobile).addProperty("PASSWORD", str(body, "NEW_PASSWORD"));
        return api("200", "Password reset successfully", list(mobileOnly(mobile)));
    }

    private JsonObject lookup(String key) {
        JsonArray data = new JsonArray();
        JsonArray names = seed.getAsJsonArray(key);
        for (int i = 0; i < names.size(); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("ID", String.valueOf(i + 1));
            item.addProperty("NAME", names.get(i).getAsString());
            data.add(item);
        }
        return simple("200", "Success", data);
    }

    /** "Total" first, then one count per status, always four items. */
    private JsonObject dashboard(String siteId) {
        if (!isSite(siteId)) return api("404", "Unknown site", new JsonArray());
        int[] counts = new int[STATUSES.length];
        int total = 0;
        for (JsonObject recipe : recipes) {
            if (!siteId.equals(str(recipe, "SITE_ID"))) continue;
            total++;
            for (int i = 0; i < STATUSES.length; i++) {
                if (STATUSES[i].equals(str(recipe, "RECIPE_STATUS"))) counts[i]++;
            }
        }
        JsonArray data = list(dashboardItem("Total", total));
        for (int i = 0; i < STATUSES.length; i++) data.add(dashboardItem(STATUSES[i], counts[i]));
        return api("200", "Success", data);
    }

    private JsonObject recipeList(String siteId) {
        if (!isSite(siteId)) return simple("404", "Unknown site", new JsonArray());
        JsonArray data = new JsonArray();
        for (JsonObject recipe : recipes) {
            if (!siteId.equals(str(recipe, "SITE_ID"))) continue;
            JsonObject item = new JsonObject();
            for (String key : new String[]{"RECIPE_ID", "RECIPE_NAME", "RECIPE_DESCRIPTION", "RECIPE_STATUS"}) {
                item.add(key, recipe.get(key));
            }
            data.add(item);
        }
        return simple("200", "Success", data);
    }

    /** The recipe's final details: one item when it has them, none before it is Completed. */
    private JsonObject finalRecipe(String recipeId) {
        JsonObject recipe = findRecipe(recipeId);
        if (recipe == null) return simple("404", "Recipe not found", new JsonArray());
        JsonArray data = new JsonArray();
        if (recipe.has("FINAL_RECIPE")) data.add(recipe.get("FINAL_RECIPE").deepCopy());
        return simple("200", "Success", data);
    }

    private JsonObject recipeIngredients(String recipeId) {
        JsonObject recipe = findRecipe(recipeId);
        if (recipe == null) return simple("404", "Recipe not found", new JsonArray());
        JsonArray lines = recipe.getAsJsonArray("RECIPE_INGREDIENT_LIST");
        return simple("200", "Success", lines == null ? new JsonArray() : lines.deepCopy());
    }

    /** Stores the posted recipe for its site as Awaiting and returns it with its new RECIPE_ID. */
    private JsonObject insertRecipe(JsonObject body) {
        if (!isSite(str(body, "SITE_ID"))) return api("404", "Unknown site", new JsonArray());
        String name = str(body, "RECIPE_NAME");
        if (name == null || name.trim().isEmpty()) return api("400", "Recipe name is required", new JsonArray());
        JsonObject recipe = body.deepCopy();
        recipe.addProperty("RECIPE_ID", String.valueOf(++lastRecipeId));
        JsonObject data = recipe.deepCopy();
        recipe.addProperty("RECIPE_STATUS", "Awaiting");
        recipes.add(recipe);
        return api("200", "Recipe added successfully", list(data));
    }

    private JsonObject findRecipe(String recipeId) {
        for (JsonObject recipe : recipes) {
            if (recipeId.equals(str(recipe, "RECIPE_ID"))) return recipe;
        }
        return null;
    }

    private boolean isSite(String siteId) {
        for (JsonObject user : users.values()) {
            if (str(user, "SITE_ID").equals(siteId)) return true;
        }
        return false;
    }

    /** The app's own rules for a new password: 4+ characters, re-entered the same. */
    private static String passwordError(JsonObject body) {
        String password = str(body, "NEW_PASSWORD");
        if (password == null || password.length() < 4) return "Password must have at-least 4 characters";
        if (!password.equals(str(body, "RE_NEW_PASSWORD"))) return "Passwords didn't match";
        return null;
    }

    private JsonObject read(InputStream body) {
        JsonObject json = gson.fromJson(new InputStreamReader(body, StandardCharsets.UTF_8), JsonObject.class);
        return json == null ? new JsonObject() : json;
    }

    private static String str(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonArray list(JsonObject item) {
        JsonArray array = new JsonArray();
        array.add(item);
        return array;
    }

    private static JsonObject mobileOnly(String mobile) {
        JsonObject json = new JsonObject();
        json.addProperty("MOBILE_NO", mobile);
        return json;
    }

    private static JsonObject dashboardItem(String status, int count) {
        JsonObject item = new JsonObject();
        item.addProperty("RECIPE_STATUS", status);
        item.addProperty("COUNTS", String.valueOf(count));
        return item;
    }

    /** ApiResponse: {"RESPONSE":[{"CODE","MESSAGE"}],"DATA":[...]}. */
    private static JsonObject api(String code, String message, JsonArray data) {
        JsonObject response = new JsonObject();
        response.addProperty("CODE", code);
        response.addProperty("MESSAGE", message);
        JsonObject json = new JsonObject();
        json.add("RESPONSE", list(response));
        json.add("DATA", data);
        return json;
    }

    /** SimpleApiResponse: {"CODE","MESSAGE","DATA":[...]}. */
    private static JsonObject simple(String code, String message, JsonArray data) {
        JsonObject json = new JsonObject();
        json.addProperty("CODE", code);
        json.addProperty("MESSAGE", message);
        json.add("DATA", data);
        return json;
    }
}
