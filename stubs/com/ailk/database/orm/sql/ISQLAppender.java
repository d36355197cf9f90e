/*
 * Stand-in for the outside ORM framework (com.ailk.*), which no registry serves: written from
 * how this project uses it, not from the framework's own code.
 */
package com.ailk.database.orm.sql;

import java.util.List;

/**
 * A caller's conditions for a read or a count of rows of type T.
 */
public interface ISQLAppender<T> {

    /**
     * Adds the condition that follows WHERE, with a ? for each value, and adds those values in
     * the same order.
     */
    void append(StringBuilder where, List<Object> params);
}
