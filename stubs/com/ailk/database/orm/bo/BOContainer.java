/*
 * Stand-in for the outside ORM framework (com.ailk.*), which no registry serves: written from
 * how this project uses it, not from the framework's own code.
 */
package com.ailk.database.orm.bo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A row kept as a map from column name to value. A column the row holds may hold null.
 */
public class BOContainer implements Serializable {

    private static final long serialVersionUID = 1L;

    private final HashMap<String, Object> properties;

    public BOContainer() {
        properties = new HashMap<>();
    }

    public BOContainer(Map<String, Object> properties) {
        this.properties = new HashMap<>(properties);
    }

    public Object get(String name) {
        return properties.get(name);
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * Whether the row holds the column, even as null.
     */
    public boolean holds(String name) {
        return properties.containsKey(name);
    }
}
