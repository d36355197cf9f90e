/*
 * Stand-in for the outside ORM framework (com.ailk.*), which no registry serves: written from
 * how this project uses it, not from the framework's own code.
 */
package com.ailk.database.orm.bo;

import com.ailk.database.orm.err.BOException;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Turns what a row holds (null, text, numbers as JDBC returns them, dates and timestamps) into the
 * type a getter returns.
 */
public final class DataType {

    private DataType() {
    }

    public static String getAsString(Object value) {
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        return value == null ? null : value.toString();
    }

    public static long getAsLong(Object value) throws BOException {
        return value == null ? 0L : toNumber(value).longValue();
    }

    public static int getAsInt(Object value) throws BOException {
        return value == null ? 0 : toNumber(value).intValue();
    }

    public static Date getAsDate(Object value) throws BOException {
        if (value == null || value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof java.util.Date) {
            return new Date(((java.util.Date) value).getTime());
        }
        try {
            return Date.valueOf(value.toString().trim());
        } catch (IllegalArgumentException e) {
            throw new BOException("not a date: " + value, e);
        }
    }

    private static Number toNumber(Object value) throws BOException {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new BOException("not a number: " + value, e);
        }
    }
}
