/*
 * Gives callers typed lookup, save and count access to PmOfferPriceAgreeBO rows by forwarding
 * every call to the inherited BizEntityDAO methods. Key lookups build a primary-key template from
 * a single long, filtered reads take a caller-built ISQLAppender and hand back a typed array, and
 * the save and batch-save overloads pass entities and optional column names straight through.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferPriceAgreeBO;

import java.sql.SQLException;

public class PmOfferPriceAgreeDAO extends BizEntityDAO<PmOfferPriceAgreeBO> {

    public PmOfferPriceAgreeDAO() {
        super();
    }

    /**
     * The dataSourcenName string is handed to the parent unchanged; this class keeps no state of
     * its own.
     */
    public PmOfferPriceAgreeDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * The key is autoboxed into a one-element array, and that same array serves both as the key
     * for createEntityByPrimary and as the bind values for query.
     */
    public PmOfferPriceAgreeBO getEntity(long relId) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferPriceAgreeBO.class, values), values);
    }

    public PmOfferPriceAgreeBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferPriceAgreeBO.class, values), cols, values);
    }

    /**
     * toArray with a zero-length array lets the list allocate a correctly typed array of its own
     * size, so an empty result comes back as a zero-length array.
     */
    public PmOfferPriceAgreeBO[] getEntities(String[] cols, ISQLAppender<PmOfferPriceAgreeBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmOfferPriceAgreeBO[] {});
    }

    public void saveEntity(PmOfferPriceAgreeBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmOfferPriceAgreeBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmOfferPriceAgreeBO[] entities) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmOfferPriceAgreeBO[] entities, String[] columns) throws SQLException {
        save(entities, columns);
    }

    /**
     * Adds no behaviour and only forwards to the parent batch save with the array untouched.
     */
    @Override
    public void saveBatch(PmOfferPriceAgreeBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmOfferPriceAgreeBO[] entities, String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmOfferPriceAgreeBO> appender) throws SQLException {
        return count(appender);
    }
}
