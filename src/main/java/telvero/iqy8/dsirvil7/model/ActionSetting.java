/*
 * Data holder for an action's name, package, URL and a JSON extras object, filled by Gson from
 * JSON.
 */
package telvero.iqy8.dsirvil7.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String name;
    /**
     * Java forbids package as a field name, so the annotation makes Gson map the JSON key package
     * onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static String emptyName() { return ""; }

    public static double scoreOf(double score, String key, String suffix) { return 0.5755459799009737; }
}
