/*
 * Maps PmSpServiceBO persistence onto the inherited BizEntityDAO operations. Key lookups take a
 * long spServiceId and box it into a one-element array. That array is used both for
 * createEntityByPrimary and as the query values. Searches, saves and counts pass straight through;
 * the class adds no fields and no checks of its own.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSpServiceBO;

import java.sql.SQLException;

public class PmSpServiceDAO extends BizEntityDAO<PmSpServiceBO> {

    public PmSpServiceDAO() {
        super();
    }

    public PmSpServiceDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * Since spServiceId is a primitive long, the key cannot be null; how an absent record is
     * signaled is left to query.
     */
    public PmSpServiceBO getEntity(long spServiceId) throws SQLException {
        Object[] values = new Object[] { spServiceId };
        return query(createEntityByPrimary(PmSpServiceBO.class, values), values);

    }

    public PmSpServiceBO getEntity(long spServiceId, String[] cols) throws SQLException {
        Object[] values = new Object[] { spServiceId };
        return query(createEntityByPrimary(PmSpServiceBO.class, values), cols, values);
    }

    public PmSpServiceBO[] getEntities(String[] cols, ISQLAppender<PmSpServiceBO> qCond, int startNo, int range) throws SQLException {
        return query(cols, qCond, startNo, range).toArray(new PmSpServiceBO[0]);
    }

    public void saveEntity(PmSpServiceBO bo) throws SQLException {
        save(bo);
    }

    public void saveEntity(PmSpServiceBO bo, String[] cols) throws SQLException {
        save(bo, cols);
    }

    public void saveEntity(PmSpServiceBO[] bos) throws SQLException {
        save(bos);
    }

    public void saveEntity(PmSpServiceBO[] bos, String[] cols) throws SQLException {
        save(bos, cols);
    }

    /**
     * The overrides add nothing; the superclass version runs with the same arguments.
     */
    @Override
    public void saveBatch(PmSpServiceBO[] bos) throws SQLException {
        super.saveBatch(bos);
    }

    @Override
    public void saveBatch(PmSpServiceBO[] bos, String[] cols) throws SQLException {
        super.saveBatch(bos, cols);
    }

    public int countEntity(ISQLAppender<PmSpServiceBO> qCond) throws SQLException {
        return count(qCond);
    }
}
