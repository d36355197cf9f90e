/*
 * Gives typed access to PmPoproductplusHBO records keyed by a long hId, delegating each call to
 * the inherited BizEntityDAO methods. Reads come through key lookups or appender-driven paged
 * queries; writes go through single, array or batch saves, each with optional column lists.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPoproductplusHBO;

import java.sql.SQLException;

public class PmPoproductplusHDAO extends BizEntityDAO<PmPoproductplusHBO> {

    public PmPoproductplusHDAO() {
    }

    public PmPoproductplusHDAO(String datasourceName) {
        // Passes the data source name to the superclass so all inherited operations use it.
        super(datasourceName);
    }

    public PmPoproductplusHBO getEntity(long hId) throws SQLException {
        Object[] params = null;
        // The boxed hId is wrapped in a one-element array that both createEntityByPrimary and
        // query receive.
        params = new Object[] { hId };
        return (PmPoproductplusHBO) query(this.createEntityByPrimary(PmPoproductplusHBO.class, params), params);
    }

    public PmPoproductplusHBO getEntity(long hId, String[] cols) throws SQLException {
        Object[] params = null;
        params = new Object[] { hId };
        // The cols array restricts the columns query loads for the keyed record.
        return (PmPoproductplusHBO) query(this.createEntityByPrimary(PmPoproductplusHBO.class, params), cols, params);
    }

    public PmPoproductplusHBO[] getEntities(String[] cols, ISQLAppender<PmPoproductplusHBO> appender, int start, int end) throws SQLException {
        // toArray returns a new PmPoproductplusHBO array sized to the result; the zero-length
        // argument only fixes its element type.
        return (PmPoproductplusHBO[]) query(cols, appender, start, end).toArray(new PmPoproductplusHBO[0]);
    }

    public void saveEntity(PmPoproductplusHBO entity) throws SQLException {
        this.save(entity);
    }

    public void saveEntity(PmPoproductplusHBO entity, String[] cols) throws SQLException {
        this.save(entity, cols);
    }

    public void saveEntity(PmPoproductplusHBO[] entities) throws SQLException {
        this.save(entities);
    }

    public void saveEntity(PmPoproductplusHBO[] entities, String[] cols) throws SQLException {
        // Writes the array of entities through this.save, limited to the columns in cols.
        this.save(entities, cols);
    }

    @Override
    public void saveBatch(PmPoproductplusHBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmPoproductplusHBO[] entities, String[] cols) throws SQLException {
        // Delegates to the inherited batch save with the same column list.
        super.saveBatch(entities, cols);
    }

    public int countEntity(ISQLAppender<PmPoproductplusHBO> appender) throws SQLException {
        // super.count is used, so a subclass override of count is bypassed.
        return super.count(appender);
    }

}
