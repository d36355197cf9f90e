/*
 * Lets callers query, save and count PmOfferTagBO rows through typed methods that simply forward
 * to BizEntityDAO. A lookup by key boxes one long into an array that provides both the key
 * template and the bind values. Filtered reads and counts take an ISQLAppender supplied by the
 * caller, and each save variant forwards its entity or array along with any column names.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferTagBO;

import java.sql.SQLException;

public class PmOfferTagDAO extends BizEntityDAO<PmOfferTagBO> {

    public PmOfferTagDAO() {
        super();
    }

    /**
     * Forwards dataSourcenName, spelled as in the signature, to the parent constructor.
     */
    public PmOfferTagDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * The values array holds the key alone, so the template and the bindings see the same value.
     */
    public PmOfferTagBO getEntity(long relId) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferTagBO.class, values), values);
    }

    public PmOfferTagBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferTagBO.class, values), cols, values);
    }

    /**
     * A zero-length array is passed only as a type hint, so toArray produces a correctly sized
     * PmOfferTagBO array.
     */
    public PmOfferTagBO[] getEntities(String[] cols, ISQLAppender<PmOfferTagBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmOfferTagBO[] {});
    }

    public void saveEntity(PmOfferTagBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmOfferTagBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmOfferTagBO[] entities) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmOfferTagBO[] entities, String[] columns) throws SQLException {
        save(entities, columns);
    }

    @Override
    public void saveBatch(PmOfferTagBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmOfferTagBO[] entities, String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    /**
     * The count comes entirely from the parent, using whatever the appender adds to the statement.
     */
    public int countEntity(ISQLAppender<PmOfferTagBO> appender) throws SQLException {
        return count(appender);
    }
}
