/*
 * Reads and writes PmSaleTradeLimitBO rows via BizEntityDAO, with each method forwarding without
 * checks. A single row is identified by five values: catalogId, limitCode, limitTag, limitType and
 * offerId. Lists and counts take an ISQLAppender instead. The save overloads take one entity or an
 * array, with or without a column list.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSaleTradeLimitBO;

import java.sql.SQLException;

public class PmSaleTradeLimitDAO extends BizEntityDAO<PmSaleTradeLimitBO> {
    public PmSaleTradeLimitDAO() {
    }

    public PmSaleTradeLimitDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * Four of the five key parameters are Strings, so passing them in the wrong order still
     * compiles and simply looks up a different key. The array keeps the declared order, so ("C1",
     * "L", "T", "X", 5) becomes {"C1", "L", "T", "X", 5L}.
     */
    public PmSaleTradeLimitBO getEntity(String catalogId, String limitCode, String limitTag, String limitType, long offerId) throws SQLException {
        Object[] values = {catalogId, limitCode, limitTag, limitType, offerId};

        return query(createEntityByPrimary(PmSaleTradeLimitBO.class, values), values);
    }

    public PmSaleTradeLimitBO getEntity(String catalogId, String limitCode, String limitTag, String limitType, long offerId, String[] cols) throws SQLException {
        Object[] values = {catalogId, limitCode, limitTag, limitType, offerId};

        return query(createEntityByPrimary(PmSaleTradeLimitBO.class, values), cols, values);
    }

    public PmSaleTradeLimitBO[] getEntities(String[] cols, ISQLAppender<PmSaleTradeLimitBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmSaleTradeLimitBO[0]);
    }

    public void saveEntity(PmSaleTradeLimitBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmSaleTradeLimitBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmSaleTradeLimitBO entities[]) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmSaleTradeLimitBO entities[], String[] columns) throws SQLException {
        save(entities, columns);
    }

    /**
     * super keeps this method from calling itself.
     */
    public void saveBatch(PmSaleTradeLimitBO entities[]) throws SQLException {
        super.saveBatch(entities);
    }

    public void saveBatch(PmSaleTradeLimitBO entities[], String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmSaleTradeLimitBO> appender) throws SQLException {
        return count(appender);
    }
}
