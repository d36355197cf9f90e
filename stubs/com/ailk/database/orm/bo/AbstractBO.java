/*
 * Stand-in for the outside ORM framework (com.ailk.*), which no registry serves: written from
 * how this project uses it, not from the framework's own code.
 */
package com.ailk.database.orm.bo;

import java.io.Serializable;

/**
 * Base of row classes that keep each column in a field of their own.
 */
public abstract class AbstractBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
