/*
 * Stand-in for the outside ORM framework (com.ailk.*), which no registry serves: written from
 * how this project uses it, not from the framework's own code. It does the real work over JDBC
 * with bound parameters, against the data sources named in datasource.properties.
 */
package com.ailk.biz.bean;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.sql.ISQLAppender;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Base of every DAO: reads, counts and saves rows of T in the table that T's annotations name.
 */
public class BizEntityDAO<T extends BOContainer> {

    private static final String DEFAULT_DATA_SOURCE = "default";

    private static final Properties SETTINGS = loadSettings();

    private final String dataSourceName;

    private final Class<T> entityClass;

    private final String table;

    private final List<String> keys = new ArrayList<>();

    /** Column name to java.sql.Types code, in the order the fields are declared. */
    private final Map<String, Integer> columns = new LinkedHashMap<>();

    public BizEntityDAO() {
        this(DEFAULT_DATA_SOURCE);
    }

    @SuppressWarnings("unchecked")
    public BizEntityDAO(String dataSourceName) {
        this.dataSourceName = dataSourceName;
        entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Table meta = entityClass.getAnnotation(Table.class);
        table = meta.name();
        for (String primary : meta.primary()) {
            for (String key : primary.split(",")) {
                if (!key.trim().isEmpty()) {
                    keys.add(key.trim());
                }
            }
        }
        for (Field field : entityClass.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column != null) {
                columns.put(column.name(), column.type());
            }
        }
    }

    private static Properties loadSettings() {
        Properties settings = new Properties();
        try (InputStream in = BizEntityDAO.class.getClassLoader().getResourceAsStream("datasource.properties")) {
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return settings;
    }

    private Connection connect() throws SQLException {
        String url = SETTINGS.getProperty(dataSourceName + ".url");
        if (url == null) {
            throw new SQLException("unknown data source: " + dataSourceName);
        }
        return DriverManager.getConnection(url, SETTINGS.getProperty(dataSourceName + ".user"),
                SETTINGS.getProperty(dataSourceName + ".password"));
    }

    /**
     * A new T whose key columns hold the values, in key order.
     */
    protected T createEntityByPrimary(Class<T> cls, Object[] values) throws SQLException {
        if (values.length != keys.size()) {
            throw new SQLException(table + " has " + keys.size() + " key columns, not " + values.length);
        }
        T entity = newEntity(cls);
        for (int i = 0; i < values.length; i++) {
            entity.set(keys.get(i), values[i]);
        }
        return entity;
    }

    /**
     * The row whose key columns equal the entity's, with all columns; null when there is none.
     */
    protected T query(T entity, Object[] values) throws SQLException {
        return query(entity, null, values);
    }

    /**
     * The row whose key columns equal the entity's, with only cols (all when null); null when
     * there is none.
     */
    protected T query(T entity, String[] cols, Object[] values) throws SQLException {
        List<Object> params = new ArrayList<>();
        List<Integer> types = new ArrayList<>();
        for (String key : keys) {
            params.add(entity.get(key));
            types.add(columns.get(key));
        }
        List<T> rows = select(cols, keyCondition(), params, types, 0, 1);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The rows that match, in key order, from row start (counted from 0) up to but not including
     * row end; a negative end means to the last row.
     */
    protected List<T> query(String[] cols, ISQLAppender<T> appender, int start, int end) throws SQLException {
        List<Object> params = new ArrayList<>();
        return select(cols, condition(appender, params), params, new ArrayList<>(), start, end);
    }

    protected int count(ISQLAppender<T> appender) throws SQLException {
        List<Object> params = new ArrayList<>();
        String where = condition(appender, params);
        String sql = "SELECT COUNT(*) FROM " + quote(table) + (where.isEmpty() ? "" : " WHERE " + where);
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.size(); i++) {
                setValue(statement, i + 1, params.get(i), null);
            }
            try (ResultSet rs = statement.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    protected void save(T entity) throws SQLException {
        save(entity, null);
    }

    protected void save(T entity, String[] cols) throws SQLException {
        try (Connection connection = connect()) {
            write(connection, entity, cols);
        }
    }

    protected void save(T[] entities) throws SQLException {
        save(entities, null);
    }

    protected void save(T[] entities, String[] cols) throws SQLException {
        try (Connection connection = connect()) {
            for (T entity : entities) {
                write(connection, entity, cols);
            }
        }
    }

    protected void saveBatch(T[] entities) throws SQLException {
        saveBatch(entities, null);
    }

    /**
     * Does what the array save does, in one transaction: a row that fails leaves none written.
     */
    protected void saveBatch(T[] entities, String[] cols) throws SQLException {
        try (Connection connection = connect()) {
            connection.setAutoCommit(false);
            try {
                for (T entity : entities) {
                    write(connection, entity, cols);
                }
                connection.commit();
            } catch (SQLException e) {
                connection.rollback();
                throw e;
            }
        }
    }

    /**
     * Updates the stored row that has the entity's key, or inserts one where there is none, or
     * the table has no key. Only cols are written, with the key on insert; when cols is null,
     * every column the entity holds.
     */
    private void write(Connection connection, T entity, String[] cols) throws SQLException {
        Set<String> written = new LinkedHashSet<>();
        if (cols == null) {
            for (String column : columns.keySet()) {
                if (entity.holds(column)) {
                    written.add(column);
                }
            }
        } else {
            written.addAll(Arrays.asList(cols));
        }
        if (!keys.isEmpty() && stored(connection, entity)) {
            written.removeAll(keys);
            if (written.isEmpty()) {
                return;
            }
            List<String> bound = new ArrayList<>(written);
            bound.addAll(keys);
            execute(connection, "UPDATE " + quote(table) + " SET " + names(written, " = ?", ", ") + " WHERE "
                    + keyCondition(), entity, bound);
        } else {
            Set<String> inserted = new LinkedHashSet<>(keys);
            inserted.addAll(written);
            execute(connection, "INSERT INTO " + quote(table) + " (" + names(inserted, "", ", ") + ") VALUES ("
                    + String.join(", ", Collections.nCopies(inserted.size(), "?")) + ")", entity,
                    new ArrayList<>(inserted));
        }
    }

    private boolean stored(Connection connection, T entity) throws SQLException {
        String sql = "SELECT 1 FROM " + quote(table) + " WHERE " + keyCondition();
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, entity, keys);
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next();
            }
        }
    }

    private void execute(Connection connection, String sql, T entity, List<String> bound) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, entity, bound);
            statement.executeUpdate();
        }
    }

    /**
     * Binds each named column's value with its column's java.sql.Types code.
     */
    private void bind(PreparedStatement statement, T entity, List<String> names) throws SQLException {
        for (int i = 0; i < names.size(); i++) {
            setValue(statement, i + 1, entity.get(names.get(i)), columns.get(names.get(i)));
        }
    }

    /**
     * Binds one value, with its java.sql.Types code where one is known.
     */
    private static void setValue(PreparedStatement statement, int index, Object value, Integer type) throws SQLException {
        if (type == null) {
            statement.setObject(index, value);
        } else if (value == null) {
            statement.setNull(index, type);
        } else {
            statement.setObject(index, value, type);
        }
    }

    /**
     * Reads the rows that match where, binding params with types (null where the type is not
     * known), skipping start rows and stopping before row end unless end is negative.
     */
    private List<T> select(String[] cols, String where, List<Object> params, List<Integer> types, int start, int end)
            throws SQLException {
        StringBuilder sql = new StringBuilder("SELECT ");
        sql.append(cols == null ? "*" : names(Arrays.asList(cols), "", ", ")).append(" FROM ").append(quote(table));
        if (!where.isEmpty()) {
            sql.append(" WHERE ").append(where);
        }
        if (!keys.isEmpty()) {
            sql.append(" ORDER BY ").append(names(keys, "", ", "));
        }
        sql.append(" OFFSET ? ROWS");
        params = new ArrayList<>(params);
        params.add(start);
        if (end >= 0) {
            sql.append(" FETCH NEXT ? ROWS ONLY");
            params.add(Math.max(0, end - start));
        }
        List<T> rows = new ArrayList<>();
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                setValue(statement, i + 1, params.get(i), i < types.size() ? types.get(i) : null);
            }
            try (ResultSet rs = statement.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    T row = newEntity(entityClass);
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        row.set(meta.getColumnLabel(i), rs.getObject(i));
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /**
     * The appender's condition, its values added to params; empty for a null appender.
     */
    private static <E> String condition(ISQLAppender<E> appender, List<Object> params) {
        StringBuilder where = new StringBuilder();
        if (appender != null) {
            appender.append(where, params);
        }
        return where.toString();
    }

    private String keyCondition() {
        return names(keys, " = ?", " AND ");
    }

    /**
     * The quoted names, each followed by suffix, joined by separator.
     */
    private static String names(Collection<String> names, String suffix, String separator) {
        return names.stream().map(name -> quote(name) + suffix).collect(Collectors.joining(separator));
    }

    private static String quote(String name) {
        return '"' + name + '"';
    }

    private static <E> E newEntity(Class<E> cls) throws SQLException {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new SQLException("cannot create " + cls.getName(), e);
        }
    }
}
