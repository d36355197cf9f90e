/*
 * Maps PmPoproductBO records to typed calls on the inherited BizEntityDAO, using the pair
 * pospecnumber and productspecnumber as the key. Every method delegates directly, so paging,
 * column selection, saving and counting all follow the superclass rules.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPoproductBO;

import java.sql.SQLException;

public class PmPoproductDAO extends BizEntityDAO<PmPoproductBO> {

    public PmPoproductDAO() {
    }

    public PmPoproductDAO(String datasourceName) {
        super(datasourceName);
    }

    /**
     * Argument order is the key order: getEntity("P1", "S1") yields params {"P1", "S1"}, and that
     * single array feeds createEntityByPrimary and then query as bind values.
     */
    public PmPoproductBO getEntity(String pospecnumber, String productspecnumber) throws SQLException {
        Object[] params = null;
        params = new Object[] { pospecnumber, productspecnumber };
        return (PmPoproductBO) query(this.createEntityByPrimary(PmPoproductBO.class, params), params);
    }

    public PmPoproductBO getEntity(String pospecnumber, String productspecnumber, String[] cols) throws SQLException {
        Object[] params = null;
        params = new Object[] { pospecnumber, productspecnumber };
        // Same two-part lookup, but query reads only the columns listed in cols.
        return (PmPoproductBO) query(this.createEntityByPrimary(PmPoproductBO.class, params), cols, params);
    }

    public PmPoproductBO[] getEntities(String[] cols, ISQLAppender<PmPoproductBO> appender, int start, int end) throws SQLException {
        // The empty typed array tells toArray which element type to create; start and end are
        // passed through untouched.
        return (PmPoproductBO[]) query(cols, appender, start, end).toArray(new PmPoproductBO[0]);
    }

    public void saveEntity(PmPoproductBO entity) throws SQLException {
        this.save(entity);
    }

    public void saveEntity(PmPoproductBO entity, String[] cols) throws SQLException {
        // The cols list goes to save with the entity, narrowing which columns it writes.
        this.save(entity, cols);
    }

    public void saveEntity(PmPoproductBO[] entities) throws SQLException {
        this.save(entities);
    }

    public void saveEntity(PmPoproductBO[] entities, String[] cols) throws SQLException {
        this.save(entities, cols);
    }

    @Override
    public void saveBatch(PmPoproductBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmPoproductBO[] entities, String[] cols) throws SQLException {
        // Delegates to the inherited column-limited batch save.
        super.saveBatch(entities, cols);
    }

    public int countEntity(ISQLAppender<PmPoproductBO> appender) throws SQLException {
        // super.count bypasses any override of count in a subclass.
        return super.count(appender);
    }

}
