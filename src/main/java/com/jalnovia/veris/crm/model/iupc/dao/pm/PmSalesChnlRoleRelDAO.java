/*
 * Reads, writes and counts PmSalesChnlRoleRelBO records through BizEntityDAO, adding only typed
 * signatures. A lookup by salesChannelRoleRelId wraps the key in a one-element array. That array
 * both builds the primary-key entity and serves as the query parameters, so the two always agree.
 * Bulk reads, saves and counts forward their arguments untouched, and no fields are held between
 * calls.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSalesChnlRoleRelBO;

import java.sql.SQLException;

public class PmSalesChnlRoleRelDAO extends BizEntityDAO<PmSalesChnlRoleRelBO> {

    public PmSalesChnlRoleRelDAO() {
        super();
    }

    public PmSalesChnlRoleRelDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * The primitive long is autoboxed to a Long inside the values array, so a key value is always
     * present and there is no null case here.
     */
    public PmSalesChnlRoleRelBO getEntity(long salesChannelRoleRelId) throws SQLException {
        Object[] values = new Object[] { salesChannelRoleRelId };
        return query(createEntityByPrimary(PmSalesChnlRoleRelBO.class, values), values);

    }

    public PmSalesChnlRoleRelBO getEntity(long salesChannelRoleRelId, String[] cols) throws SQLException {
        Object[] values = new Object[] { salesChannelRoleRelId };
        return query(createEntityByPrimary(PmSalesChnlRoleRelBO.class, values), cols, values);
    }

    public PmSalesChnlRoleRelBO[] getEntities(String[] cols, ISQLAppender<PmSalesChnlRoleRelBO> qCond, int startNo, int range) throws SQLException {
        return query(cols, qCond, startNo, range).toArray(new PmSalesChnlRoleRelBO[0]);
    }

    public void saveEntity(PmSalesChnlRoleRelBO bo) throws SQLException {
        save(bo);
    }

    public void saveEntity(PmSalesChnlRoleRelBO bo, String[] cols) throws SQLException {
        save(bo, cols);
    }

    public void saveEntity(PmSalesChnlRoleRelBO[] bos) throws SQLException {
        save(bos);
    }

    public void saveEntity(PmSalesChnlRoleRelBO[] bos, String[] cols) throws SQLException {
        save(bos, cols);
    }

    /**
     * Overrides only to delegate; the behavior is the superclass's, with or without cols.
     */
    @Override
    public void saveBatch(PmSalesChnlRoleRelBO[] bos) throws SQLException {
        super.saveBatch(bos);
    }

    @Override
    public void saveBatch(PmSalesChnlRoleRelBO[] bos, String[] cols) throws SQLException {
        super.saveBatch(bos, cols);
    }

    public int countEntity(ISQLAppender<PmSalesChnlRoleRelBO> qCond) throws SQLException {
        return count(qCond);
    }
}
