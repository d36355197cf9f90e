/*
 * Reads and writes PmPorateplanBO records by a three-part key of icbNo, poratenumber and
 * pospecnumber, passing each call to the inherited BizEntityDAO operations. Because key values
 * travel as a positional array, the argument order in the lookup methods decides which columns
 * each value matches.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPorateplanBO;

import java.sql.SQLException;

public class PmPorateplanDAO extends BizEntityDAO<PmPorateplanBO> {

    public PmPorateplanDAO() {
    }

    public PmPorateplanDAO(String datasourceName) {
        // Hands the data source name to the superclass constructor.
        super(datasourceName);
    }

    /**
     * getEntity("I1", "R1", "P1") builds {"I1", "R1", "P1"}; that same array builds the keyed
     * entity and supplies query's bind values, so reordering the arguments targets another record.
     */
    public PmPorateplanBO getEntity(String icbNo, String poratenumber, String pospecnumber) throws SQLException {
        Object[] params = null;
        params = new Object[] { icbNo, poratenumber, pospecnumber };
        return (PmPorateplanBO) query(this.createEntityByPrimary(PmPorateplanBO.class, params), params);
    }

    public PmPorateplanBO getEntity(String icbNo, String poratenumber, String pospecnumber, String[] cols) throws SQLException {
        Object[] params = null;
        params = new Object[] { icbNo, poratenumber, pospecnumber };
        // The three-part key is handled as above, with cols restricting the columns returned.
        return (PmPorateplanBO) query(this.createEntityByPrimary(PmPorateplanBO.class, params), cols, params);
    }

    public PmPorateplanBO[] getEntities(String[] cols, ISQLAppender<PmPorateplanBO> appender, int start, int end) throws SQLException {
        // start and end reach the inherited query unchanged, and the zero-length array only gives
        // toArray its element type.
        return (PmPorateplanBO[]) query(cols, appender, start, end).toArray(new PmPorateplanBO[0]);
    }

    public void saveEntity(PmPorateplanBO entity) throws SQLException {
        this.save(entity);
    }

    public void saveEntity(PmPorateplanBO entity, String[] cols) throws SQLException {
        // The entity is saved through this.save with only the listed columns written.
        this.save(entity, cols);
    }

    public void saveEntity(PmPorateplanBO[] entities) throws SQLException {
        this.save(entities);
    }

    public void saveEntity(PmPorateplanBO[] entities, String[] cols) throws SQLException {
        this.save(entities, cols);
    }

    @Override
    public void saveBatch(PmPorateplanBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmPorateplanBO[] entities, String[] cols) throws SQLException {
        super.saveBatch(entities, cols);
    }

    public int countEntity(ISQLAppender<PmPorateplanBO> appender) throws SQLException {
        // Calls super.count directly, so any override of count in a subclass is skipped.
        return super.count(appender);
    }

}
