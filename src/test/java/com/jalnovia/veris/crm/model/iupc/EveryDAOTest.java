/*
 * Loads each class whose name ends in DAO from PmOfferDAO's package folder and finds its BO from
 * the generic superclass argument. It fills every @Column field with a value as wide as the
 * column, saves the BO, and expects exactly one row that matches all of those values. It then
 * reads the row back through a getEntity that takes key values, or through getEntities when there
 * is none, and compares each column as text.
 */
package com.jalnovia.veris.crm.model.iupc;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.dao.pm.PmOfferDAO;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Walks every DAO in dao/pm: through its own methods, saves a row with a value in every column of
 * its BO, counts it and reads it back, so a table that does not match its BO fails.
 */
class EveryDAOTest {

    /** A value that fills the column: as many digits or characters as it holds, up to nine digits. */
    private static Object valueFor(Column column, int seed) {
        // Seeds come from the column's position, so neighbouring columns get different values.
        switch (column.type()) {
            case Types.NUMERIC:
                // Nine digits stay within int range (at most 999999999), so a key can still be
                // passed to a getEntity that takes an int.
                int digits = column.length() == 0 ? 9 : Math.min(column.length(), 9);
                // For example, seed 3 on a NUMERIC of length 4 gives "4" plus three zeros, which
                // is 4000; length 0 or length 16 gives nine digits, such as 100000000 for seed 0.
                return new BigDecimal((seed % 9 + 1) + "0".repeat(digits - 1));
            case Types.DATE:
                // Days run from 10 to 27: seed 20 gives 10 + 2, which is 2026-12-12. The day
                // always has two digits, so Date.valueOf accepts it.
                return Date.valueOf("2026-12-" + (10 + seed % 18));
            default:
                StringBuilder text = new StringBuilder();
                // The text has exactly the column's length: seed 1 on a VARCHAR of length 4 gives
                // BCDE.
                while (text.length() < column.length()) {
                    text.append((char) ('A' + (seed + text.length()) % 26));
                }
                return text.toString();
        }
    }

    /** The key value as the parameter type of a DAO's getEntity. */
    private static Object asParameter(Object value, Class<?> type) throws Exception {
        // Method.invoke cannot unbox a BigDecimal into a long or int parameter, so the value is
        // converted to the exact parameter type. Other types, such as java.sql.Date, pass through
        // unchanged.
        if (type == long.class) {
            return DataType.getAsLong(value);
        }
        if (type == int.class) {
            return DataType.getAsInt(value);
        }
        return type == String.class ? DataType.getAsString(value) : value;
    }

    @Test
    void everyDAOSavesCountsAndReadsBackEveryColumn() throws Exception {
        // Works only when the compiled classes sit in a directory on disk, since new File(URI)
        // accepts only file URIs.
        File folder = new File(PmOfferDAO.class.getResource("").toURI());
        String[] names = folder.list((dir, name) -> name.endsWith("DAO.class"));
        // Sorting gives a stable walk order, so failures repeat in the same order from run to run.
        Arrays.sort(names);
        // This guards against an empty listing, which would let the loop pass without testing
        // anything.
        assertTrue(names.length > 100);
        for (String name : names) {
            Class<?> daoClass = Class.forName(PmOfferDAO.class.getPackageName() + "." + name.replace(".class", ""));
            // Assumes each DAO directly extends a parameterized base whose first type argument is
            // its BO.
            Class<?> boClass = (Class<?>) ((ParameterizedType) daoClass.getGenericSuperclass()).getActualTypeArguments()[0];
            Object dao = daoClass.getDeclaredConstructor().newInstance();
            BOContainer bo = (BOContainer) boClass.getDeclaredConstructor().newInstance();
            Map<String, Object> values = new LinkedHashMap<>();
            for (Field field : boClass.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    // Using the map size as the seed gives the first column seed 0, the next seed
                    // 1, and so on.
                    values.put(column.name(), valueFor(column, values.size()));
                    bo.set(column.name(), values.get(column.name()));
                }
            }
            daoClass.getMethod("saveEntity", boClass).invoke(dao, bo);

            // The condition quotes every column and joins the parts with AND. An empty params list
            // marks the first part, which gets no AND in front.
            ISQLAppender<BOContainer> sameRow = (where, params) -> {
                for (Map.Entry<String, Object> value : values.entrySet()) {
                    where.append(params.isEmpty() ? "" : " AND ").append('"').append(value.getKey()).append("\" = ?");
                    params.add(value.getValue());
                }
            };
            // A count of exactly one shows that every column was stored with the value the BO
            // held.
            assertEquals(1, daoClass.getMethod("countEntity", ISQLAppender.class).invoke(dao, sameRow), name);

            BOContainer read = null;
            for (Method method : daoClass.getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                // Skips the overload that takes a String[] column list. Each key value is
                // converted to the type of the parameter at its position.
                if (method.getName().equals("getEntity") && types[types.length - 1] != String[].class) {
                    List<Object> keys = new ArrayList<>();
                    for (String primary : boClass.getAnnotation(Table.class).primary()) {
                        // A primary key may be one comma-joined string, so it is split and
                        // trimmed. The number of keys collected so far is the index of the next
                        // parameter.
                        for (String key : primary.split(",")) {
                            keys.add(asParameter(values.get(key.trim()), types[keys.size()]));
                        }
                    }
                    read = (BOContainer) method.invoke(dao, keys.toArray());
                }
            }
            // A table without getEntity by key is read through the same all-columns condition,
            // taking the first row.
            if (read == null) {
                Method getEntities = daoClass.getMethod("getEntities", String[].class, ISQLAppender.class, int.class, int.class);
                read = ((BOContainer[]) getEntities.invoke(dao, null, sameRow, 0, -1))[0];
            }
            assertNotNull(read, name);
            for (Map.Entry<String, Object> value : values.entrySet()) {
                // Compared as text so that a number or date read back as another Java type still
                // matches.
                assertEquals(DataType.getAsString(value.getValue()), DataType.getAsString(read.get(value.getKey())),
                        name + " " + value.getKey());
            }
        }
    }
}
