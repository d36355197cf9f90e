/*
 * Gives typed access to PmOfficedataRelationBO rows through BizEntityDAO and, unlike a single-key
 * entity, identifies a row by four string codes. Each lookup packs those codes in a fixed order
 * into one array that serves as both the primary-key template and the bind values. The remaining
 * methods are plain pass-throughs: appender-driven reads return a typed array, counts return the
 * parent's int, and the saves forward entities and column names unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfficedataRelationBO;

import java.sql.SQLException;

public class PmOfficedataRelationDAO extends BizEntityDAO<PmOfficedataRelationBO> {

    public PmOfficedataRelationDAO() {
        super();
    }

    /**
     * The data source name goes to the parent unchanged.
     */
    public PmOfficedataRelationDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * The array order is newBizCode, newSpCode, oldBizCode, oldSpCode, and that same order both
     * builds the key and binds the values; for example, ("B1","S1","B0","S0") becomes
     * {"B1","S1","B0","S0"}, so swapping two arguments looks up a different key.
     */
    public PmOfficedataRelationBO getEntity(String newBizCode, String newSpCode, String oldBizCode, String oldSpCode) throws SQLException {
        Object[] values = new Object[] { newBizCode, newSpCode, oldBizCode, oldSpCode };
        return query(createEntityByPrimary(PmOfficedataRelationBO.class, values), values);
    }

    /**
     * Uses the same four-code array in the same order as the lookup above, and also forwards cols.
     */
    public PmOfficedataRelationBO getEntity(String newBizCode, String newSpCode, String oldBizCode, String oldSpCode, String[] cols)
            throws SQLException {
        Object[] values = new Object[] { newBizCode, newSpCode, oldBizCode, oldSpCode };
        return query(createEntityByPrimary(PmOfficedataRelationBO.class, values), cols, values);
    }

    /**
     * Copies the ranged list into a PmOfficedataRelationBO array, and an empty result comes back
     * as a zero-length array.
     */
    public PmOfficedataRelationBO[] getEntities(String[] cols, ISQLAppender<PmOfficedataRelationBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmOfficedataRelationBO[] {});
    }

    public void saveEntity(PmOfficedataRelationBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmOfficedataRelationBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmOfficedataRelationBO[] entities) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmOfficedataRelationBO[] entities, String[] columns) throws SQLException {
        save(entities, columns);
    }

    @Override
    public void saveBatch(PmOfficedataRelationBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmOfficedataRelationBO[] entities, String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmOfficedataRelationBO> appender) throws SQLException {
        return count(appender);
    }
}
