/*
 * Gives typed read, write and count access to PmSalesChannelBO records by delegating every call to
 * the inherited BizEntityDAO methods. Single-record reads build a key entity from the String
 * channelId and pass the same one-element values array to query. Paged reads, saves and counts
 * pass their arguments through unchanged. The class keeps no state of its own.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSalesChannelBO;

import java.sql.SQLException;

public class PmSalesChannelDAO extends BizEntityDAO<PmSalesChannelBO> {

    public PmSalesChannelDAO() {
        super();
    }

    /**
     * The data source name goes straight to the superclass; the no-argument constructor leaves
     * that choice to BizEntityDAO.
     */
    public PmSalesChannelDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmSalesChannelBO getEntity(String channelId) throws SQLException {
        Object[] values = new Object[] { channelId };
        return query(createEntityByPrimary(PmSalesChannelBO.class, values), values);

    }

    public PmSalesChannelBO getEntity(String channelId, String[] cols) throws SQLException {
        Object[] values = new Object[] { channelId };
        return query(createEntityByPrimary(PmSalesChannelBO.class, values), cols, values);
    }

    /**
     * startNo and range reach query unchanged, and the query result is copied into a typed array.
     */
    public PmSalesChannelBO[] getEntities(String[] cols, ISQLAppender<PmSalesChannelBO> qCond, int startNo, int range) throws SQLException {
        return query(cols, qCond, startNo, range).toArray(new PmSalesChannelBO[0]);
    }

    public void saveEntity(PmSalesChannelBO bo) throws SQLException {
        save(bo);
    }

    public void saveEntity(PmSalesChannelBO bo, String[] cols) throws SQLException {
        save(bo, cols);
    }

    public void saveEntity(PmSalesChannelBO[] bos) throws SQLException {
        save(bos);
    }

    public void saveEntity(PmSalesChannelBO[] bos, String[] cols) throws SQLException {
        save(bos, cols);
    }

    @Override
    public void saveBatch(PmSalesChannelBO[] bos) throws SQLException {
        super.saveBatch(bos);
    }

    @Override
    public void saveBatch(PmSalesChannelBO[] bos, String[] cols) throws SQLException {
        super.saveBatch(bos, cols);
    }

    public int countEntity(ISQLAppender<PmSalesChannelBO> qCond) throws SQLException {
        return count(qCond);
    }
}
