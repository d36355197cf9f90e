/*
 * Fetches and saves PmPoproductHBO records keyed by a single long hId, with each method forwarding
 * to the inherited BizEntityDAO operations. Nothing is stored on the instance, so one DAO can
 * serve repeated calls as long as its data source stays valid.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPoproductHBO;

import java.sql.SQLException;

public class PmPoproductHDAO extends BizEntityDAO<PmPoproductHBO> {

    public PmPoproductHDAO() {
    }

    public PmPoproductHDAO(String datasourceName) {
        // Gives the superclass the name of the data source that later calls use.
        super(datasourceName);
    }

    public PmPoproductHBO getEntity(long hId) throws SQLException {
        Object[] params = null;
        // Boxes hId into a one-element array that is handed to both createEntityByPrimary and
        // query, so key and bind value stay in step.
        params = new Object[] { hId };
        return (PmPoproductHBO) query(this.createEntityByPrimary(PmPoproductHBO.class, params), params);
    }

    public PmPoproductHBO getEntity(long hId, String[] cols) throws SQLException {
        Object[] params = null;
        params = new Object[] { hId };
        // Adds column selection through cols; the key handling matches the lookup above.
        return (PmPoproductHBO) query(this.createEntityByPrimary(PmPoproductHBO.class, params), cols, params);
    }

    public PmPoproductHBO[] getEntities(String[] cols, ISQLAppender<PmPoproductHBO> appender, int start, int end) throws SQLException {
        // The zero-length PmPoproductHBO array only sets the element type; toArray allocates an
        // array sized to the list.
        return (PmPoproductHBO[]) query(cols, appender, start, end).toArray(new PmPoproductHBO[0]);
    }

    public void saveEntity(PmPoproductHBO entity) throws SQLException {
        this.save(entity);
    }

    public void saveEntity(PmPoproductHBO entity, String[] cols) throws SQLException {
        // Saves the entity through this.save, writing only the columns named in cols.
        this.save(entity, cols);
    }

    public void saveEntity(PmPoproductHBO[] entities) throws SQLException {
        this.save(entities);
    }

    public void saveEntity(PmPoproductHBO[] entities, String[] cols) throws SQLException {
        this.save(entities, cols);
    }

    @Override
    public void saveBatch(PmPoproductHBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmPoproductHBO[] entities, String[] cols) throws SQLException {
        super.saveBatch(entities, cols);
    }

    public int countEntity(ISQLAppender<PmPoproductHBO> appender) throws SQLException {
        // Counting is delegated to super.count, so a subclass override of count is not consulted.
        return super.count(appender);
    }

}
