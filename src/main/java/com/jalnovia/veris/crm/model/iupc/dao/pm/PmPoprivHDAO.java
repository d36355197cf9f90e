/*
 * Stores and fetches PmPoprivHBO records, keyed by a single long hId, by delegating each call to
 * the inherited BizEntityDAO methods. There is no local state; the data source chosen at
 * construction decides where every query, save and count runs.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPoprivHBO;

import java.sql.SQLException;

public class PmPoprivHDAO extends BizEntityDAO<PmPoprivHBO> {

    public PmPoprivHDAO() {
    }

    public PmPoprivHDAO(String datasourceName) {
        // Hands the data source name to the superclass constructor; the no-argument form leaves
        // that choice to the superclass.
        super(datasourceName);
    }

    public PmPoprivHBO getEntity(long hId) throws SQLException {
        Object[] params = null;
        // The one-element array, with hId boxed to Long, is given to createEntityByPrimary and to
        // query, so both see the same key.
        params = new Object[] { hId };
        return (PmPoprivHBO) query(this.createEntityByPrimary(PmPoprivHBO.class, params), params);
    }

    public PmPoprivHBO getEntity(long hId, String[] cols) throws SQLException {
        Object[] params = null;
        params = new Object[] { hId };
        // The cols array is forwarded to query so only those columns are loaded for the keyed
        // record.
        return (PmPoprivHBO) query(this.createEntityByPrimary(PmPoprivHBO.class, params), cols, params);
    }

    public PmPoprivHBO[] getEntities(String[] cols, ISQLAppender<PmPoprivHBO> appender, int start, int end) throws SQLException {
        // Converting with a zero-length PmPoprivHBO array makes toArray return a correctly typed
        // array of the result's size.
        return (PmPoprivHBO[]) query(cols, appender, start, end).toArray(new PmPoprivHBO[0]);
    }

    public void saveEntity(PmPoprivHBO entity) throws SQLException {
        this.save(entity);
    }

    public void saveEntity(PmPoprivHBO entity, String[] cols) throws SQLException {
        this.save(entity, cols);
    }

    public void saveEntity(PmPoprivHBO[] entities) throws SQLException {
        this.save(entities);
    }

    public void saveEntity(PmPoprivHBO[] entities, String[] cols) throws SQLException {
        this.save(entities, cols);
    }

    @Override
    public void saveBatch(PmPoprivHBO[] entities) throws SQLException {
        // Passes the array to the inherited batch save without change.
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmPoprivHBO[] entities, String[] cols) throws SQLException {
        super.saveBatch(entities, cols);
    }

    public int countEntity(ISQLAppender<PmPoprivHBO> appender) throws SQLException {
        // super.count is called directly, so any subclass override of count is skipped.
        return super.count(appender);
    }

}
