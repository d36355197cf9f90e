/*
 * Stand-in for the outside ORM framework (com.ailk.*), which no registry serves: written from
 * how this project uses it, not from the framework's own code.
 */
package com.ailk.database.orm.annotation.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a field to a column; type is a java.sql.Types code.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

    String name();

    int type();

    int length();

    String desc();
}
