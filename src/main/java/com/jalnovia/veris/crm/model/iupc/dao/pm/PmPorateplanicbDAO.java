/*
 * Handles PmPorateplanicbBO records by a three-part key of icbNo, parameterNo and rateplanid, with
 * each method delegating to the inherited BizEntityDAO operations. Lookups pass the key as one
 * positional array, paged reads and counts take an ISQLAppender, and saves take one entity or an
 * array.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPorateplanicbBO;

import java.sql.SQLException;

public class PmPorateplanicbDAO extends BizEntityDAO<PmPorateplanicbBO> {

    public PmPorateplanicbDAO() {
    }

    public PmPorateplanicbDAO(String datasourceName) {
        // Sends the data source name to the superclass constructor so later calls use that source.
        super(datasourceName);
    }

    /**
     * Order matters: getEntity("I1", "N1", "R1") builds {"I1", "N1", "R1"}, and both
     * createEntityByPrimary and query use that array, so swapping parameterNo and rateplanid looks
     * up another key.
     */
    public PmPorateplanicbBO getEntity(String icbNo, String parameterNo, String rateplanid) throws SQLException {
        Object[] params = null;
        params = new Object[] { icbNo, parameterNo, rateplanid };
        return (PmPorateplanicbBO) query(this.createEntityByPrimary(PmPorateplanicbBO.class, params), params);
    }

    public PmPorateplanicbBO getEntity(String icbNo, String parameterNo, String rateplanid, String[] cols) throws SQLException {
        Object[] params = null;
        params = new Object[] { icbNo, parameterNo, rateplanid };
        // Adds cols to the three-part lookup so only the listed columns are fetched.
        return (PmPorateplanicbBO) query(this.createEntityByPrimary(PmPorateplanicbBO.class, params), cols, params);
    }

    public PmPorateplanicbBO[] getEntities(String[] cols, ISQLAppender<PmPorateplanicbBO> appender, int start, int end) throws SQLException {
        // The empty typed array only tells toArray the element type; the returned array matches
        // the list's size.
        return (PmPorateplanicbBO[]) query(cols, appender, start, end).toArray(new PmPorateplanicbBO[0]);
    }

    public void saveEntity(PmPorateplanicbBO entity) throws SQLException {
        this.save(entity);
    }

    public void saveEntity(PmPorateplanicbBO entity, String[] cols) throws SQLException {
        this.save(entity, cols);
    }

    public void saveEntity(PmPorateplanicbBO[] entities) throws SQLException {
        // Saves every entity in the array through this.save.
        this.save(entities);
    }

    public void saveEntity(PmPorateplanicbBO[] entities, String[] cols) throws SQLException {
        this.save(entities, cols);
    }

    @Override
    public void saveBatch(PmPorateplanicbBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmPorateplanicbBO[] entities, String[] cols) throws SQLException {
        // Delegates unchanged to the inherited column-limited batch save.
        super.saveBatch(entities, cols);
    }

    public int countEntity(ISQLAppender<PmPorateplanicbBO> appender) throws SQLException {
        // super.count is called, so an override of count in a subclass is not used.
        return super.count(appender);
    }

}
