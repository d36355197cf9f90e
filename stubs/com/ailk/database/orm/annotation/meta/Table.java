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
 * Maps a row class to its table. Each element of primary may name several key columns split by
 * commas; an empty string means the table has no key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {

    String name();

    String[] primary();
}
