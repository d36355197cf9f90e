/*
 * Serves as the typed gateway for reading, writing and counting PmOfferProdRelBO records, and
 * every method is a thin pass-through to BizEntityDAO. A single long identifies a record: it is
 * boxed into one array that both shapes the key entity and supplies the query values. Bulk reads
 * depend on a caller-supplied ISQLAppender together with start and end values, while the saves
 * accept either one entity or an array, optionally with column names.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferProdRelBO;

import java.sql.SQLException;

public class PmOfferProdRelDAO extends BizEntityDAO<PmOfferProdRelBO> {

    public PmOfferProdRelDAO() {
        super();
    }

    public PmOfferProdRelDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * Reusing the one values array for both the template and the bind values keeps the key and its
     * value in step.
     */
    public PmOfferProdRelBO getEntity(long relId) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferProdRelBO.class, values), values);
    }

    public PmOfferProdRelBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferProdRelBO.class, values), cols, values);
    }

    /**
     * When the query yields no rows, the zero-length array passed to toArray is itself returned.
     */
    public PmOfferProdRelBO[] getEntities(String[] cols, ISQLAppender<PmOfferProdRelBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmOfferProdRelBO[] {});
    }

    public void saveEntity(PmOfferProdRelBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmOfferProdRelBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmOfferProdRelBO[] entities) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmOfferProdRelBO[] entities, String[] columns) throws SQLException {
        save(entities, columns);
    }

    /**
     * This override changes nothing and simply forwards to the parent, keeping the batch save
     * available under this entity type.
     */
    @Override
    public void saveBatch(PmOfferProdRelBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmOfferProdRelBO[] entities, String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmOfferProdRelBO> appender) throws SQLException {
        return count(appender);
    }
}
