/*
 * Binds the BizEntityDAO operations to PmOfferSpecBO, so lookups, saves and counts accept and
 * return that type. Key reads wrap one long in an array used twice, once for createEntityByPrimary
 * and once for the bind values. The appender-based methods forward the caller's conditions, with
 * start and end for reads, and the save and saveBatch overloads forward entities and columns
 * unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferSpecBO;

import java.sql.SQLException;

public class PmOfferSpecDAO extends BizEntityDAO<PmOfferSpecBO> {

    public PmOfferSpecDAO() {
        super();
    }

    /**
     * Stores nothing locally; the name is forwarded to the parent unchanged.
     */
    public PmOfferSpecDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmOfferSpecBO getEntity(long relId) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferSpecBO.class, values), values);
    }

    /**
     * The identical values array goes to both the template and the query, with cols passed between
     * them.
     */
    public PmOfferSpecBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferSpecBO.class, values), cols, values);
    }

    /**
     * The ranged list is copied into a PmOfferSpecBO array whose length equals the number of rows
     * returned.
     */
    public PmOfferSpecBO[] getEntities(String[] cols, ISQLAppender<PmOfferSpecBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmOfferSpecBO[] {});
    }

    public void saveEntity(PmOfferSpecBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmOfferSpecBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmOfferSpecBO[] entities) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmOfferSpecBO[] entities, String[] columns) throws SQLException {
        save(entities, columns);
    }

    @Override
    public void saveBatch(PmOfferSpecBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    /**
     * Behaves exactly like the parent batch save with columns, forwarding both arguments
     * unchanged.
     */
    @Override
    public void saveBatch(PmOfferSpecBO[] entities, String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmOfferSpecBO> appender) throws SQLException {
        return count(appender);
    }
}
