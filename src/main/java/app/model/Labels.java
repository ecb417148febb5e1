/*
 * Holds a mutable pair of strings, a name and its value.
 */
package app.model;

public class Labels {
    public String name;
    public String value;

    public Labels(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
