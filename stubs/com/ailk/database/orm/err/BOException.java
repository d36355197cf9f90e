/*
 * Stand-in for the outside ORM framework (com.ailk.*), which no registry serves: written from
 * how this project uses it, not from the framework's own code.
 */
package com.ailk.database.orm.err;

/**
 * Raised when a value held by a row cannot be turned into the type a getter asks for.
 */
public class BOException extends Exception {

    private static final long serialVersionUID = 1L;

    public BOException(String message, Throwable cause) {
        super(message, cause);
    }
}
