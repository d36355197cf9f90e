/*
 * Wraps BizEntityDAO for PmOfferPriceRelBO so callers work with that type instead of generic
 * entities. Each lookup takes a single long key, which becomes a one-element array used as both
 * the primary-key template and the bind values. Appender-driven reads and counts, along with the
 * save and batch-save overloads, all forward their arguments unchanged to the inherited methods.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferPriceRelBO;

import java.sql.SQLException;

public class PmOfferPriceRelDAO extends BizEntityDAO<PmOfferPriceRelBO> {

    public PmOfferPriceRelDAO() {
        super();
    }

    /**
     * The name is forwarded as is, so the parent decides how a data source is resolved from it.
     */
    public PmOfferPriceRelDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmOfferPriceRelBO getEntity(long relId) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferPriceRelBO.class, values), values);
    }

    /**
     * Same key array as the one-argument form, with cols passed through unchanged between the
     * template and the values.
     */
    public PmOfferPriceRelBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferPriceRelBO.class, values), cols, values);
    }

    /**
     * start and end go to query untouched, and the resulting list is copied into a new array that
     * matches the list's size.
     */
    public PmOfferPriceRelBO[] getEntities(String[] cols, ISQLAppender<PmOfferPriceRelBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmOfferPriceRelBO[] {});
    }

    public void saveEntity(PmOfferPriceRelBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmOfferPriceRelBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmOfferPriceRelBO[] entities) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmOfferPriceRelBO[] entities, String[] columns) throws SQLException {
        save(entities, columns);
    }

    @Override
    public void saveBatch(PmOfferPriceRelBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmOfferPriceRelBO[] entities, String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    /**
     * Returns the parent count for whatever conditions the appender contributes, with no filtering
     * added here.
     */
    public int countEntity(ISQLAppender<PmOfferPriceRelBO> appender) throws SQLException {
        return count(appender);
    }
}
