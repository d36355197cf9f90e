/*
 * Fetches and saves PmPorateplanHBO records keyed by a single long hId by forwarding each call to
 * the inherited BizEntityDAO. The class keeps no state, so its results rest entirely on its
 * arguments and on the data source named when it was built.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPorateplanHBO;

import java.sql.SQLException;

public class PmPorateplanHDAO extends BizEntityDAO<PmPorateplanHBO> {

    public PmPorateplanHDAO() {
    }

    public PmPorateplanHDAO(String datasourceName) {
        // The data source name is passed up, so inherited queries, saves and counts use it.
        super(datasourceName);
    }

    public PmPorateplanHBO getEntity(long hId) throws SQLException {
        Object[] params = null;
        // hId is boxed to Long inside a one-element array used as both key and bind values.
        params = new Object[] { hId };
        return (PmPorateplanHBO) query(this.createEntityByPrimary(PmPorateplanHBO.class, params), params);
    }

    public PmPorateplanHBO getEntity(long hId, String[] cols) throws SQLException {
        Object[] params = null;
        params = new Object[] { hId };
        // Same keyed lookup, but only the columns in cols are read.
        return (PmPorateplanHBO) query(this.createEntityByPrimary(PmPorateplanHBO.class, params), cols, params);
    }

    public PmPorateplanHBO[] getEntities(String[] cols, ISQLAppender<PmPorateplanHBO> appender, int start, int end) throws SQLException {
        // Converts the paged query result into a PmPorateplanHBO array sized by toArray; start and
        // end are not altered.
        return (PmPorateplanHBO[]) query(cols, appender, start, end).toArray(new PmPorateplanHBO[0]);
    }

    public void saveEntity(PmPorateplanHBO entity) throws SQLException {
        this.save(entity);
    }

    public void saveEntity(PmPorateplanHBO entity, String[] cols) throws SQLException {
        this.save(entity, cols);
    }

    public void saveEntity(PmPorateplanHBO[] entities) throws SQLException {
        // Uses this.save, so an override of save would take effect, unlike the super calls used
        // for batch saves and counting.
        this.save(entities);
    }

    public void saveEntity(PmPorateplanHBO[] entities, String[] cols) throws SQLException {
        this.save(entities, cols);
    }

    @Override
    public void saveBatch(PmPorateplanHBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmPorateplanHBO[] entities, String[] cols) throws SQLException {
        super.saveBatch(entities, cols);
    }

    public int countEntity(ISQLAppender<PmPorateplanHBO> appender) throws SQLException {
        // Returns the inherited count for the appender's conditions via super.count.
        return super.count(appender);
    }

}
