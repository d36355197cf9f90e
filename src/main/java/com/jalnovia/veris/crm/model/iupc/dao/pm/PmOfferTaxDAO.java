/*
 * Typed access layer for PmOfferTaxBO built entirely on the inherited BizEntityDAO calls. Each key
 * lookup boxes one long into a single-element array that feeds both createEntityByPrimary and
 * query. Ranged reads take an appender with start and end values and convert the resulting list
 * into an array, while the writes forward entities, arrays and column names as given.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferTaxBO;

import java.sql.SQLException;

public class PmOfferTaxDAO extends BizEntityDAO<PmOfferTaxBO> {

    public PmOfferTaxDAO() {
        super();
    }

    /**
     * The data source name goes to the parent; this class holds no other state.
     */
    public PmOfferTaxDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmOfferTaxBO getEntity(long relId) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferTaxBO.class, values), values);
    }

    /**
     * Works like the single-key lookup but also forwards cols, reusing the same key array for the
     * template and the values.
     */
    public PmOfferTaxBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferTaxBO.class, values), cols, values);
    }

    /**
     * The list is turned into an array sized from its own length, and an empty list returns the
     * zero-length argument.
     */
    public PmOfferTaxBO[] getEntities(String[] cols, ISQLAppender<PmOfferTaxBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmOfferTaxBO[] {});
    }

    public void saveEntity(PmOfferTaxBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmOfferTaxBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmOfferTaxBO[] entities) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmOfferTaxBO[] entities, String[] columns) throws SQLException {
        save(entities, columns);
    }

    @Override
    public void saveBatch(PmOfferTaxBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    /**
     * Forwards entities and columns straight to the parent batch save.
     */
    @Override
    public void saveBatch(PmOfferTaxBO[] entities, String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmOfferTaxBO> appender) throws SQLException {
        return count(appender);
    }
}
