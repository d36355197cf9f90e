/*
 * Provides typed access to PmSkuBO records on top of BizEntityDAO: lookup by skuId, paged search
 * by condition, saves of one or many records, batch saves and counts. Every method delegates in
 * one line and none keeps state.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSkuBO;

import java.sql.SQLException;

public class PmSkuDAO extends BizEntityDAO<PmSkuBO> {

    public PmSkuDAO() {
        super();
    }

    public PmSkuDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * The values array is built once and used twice, for the key entity and as the query values,
     * so both stay on the same skuId.
     */
    public PmSkuBO getEntity(long skuId) throws SQLException {
        Object[] values = new Object[] { skuId };
        return query(createEntityByPrimary(PmSkuBO.class, values), values);

    }

    public PmSkuBO getEntity(long skuId, String[] cols) throws SQLException {
        Object[] values = new Object[] { skuId };
        return query(createEntityByPrimary(PmSkuBO.class, values), cols, values);
    }

    public PmSkuBO[] getEntities(String[] cols, ISQLAppender<PmSkuBO> qCond, int startNo, int range) throws SQLException {
        return query(cols, qCond, startNo, range).toArray(new PmSkuBO[0]);
    }

    public void saveEntity(PmSkuBO bo) throws SQLException {
        save(bo);
    }

    /**
     * cols is passed on to save as given; the one-argument form leaves the choice of columns to
     * the superclass.
     */
    public void saveEntity(PmSkuBO bo, String[] cols) throws SQLException {
        save(bo, cols);
    }

    public void saveEntity(PmSkuBO[] bos) throws SQLException {
        save(bos);
    }

    public void saveEntity(PmSkuBO[] bos, String[] cols) throws SQLException {
        save(bos, cols);
    }

    @Override
    public void saveBatch(PmSkuBO[] bos) throws SQLException {
        super.saveBatch(bos);
    }

    @Override
    public void saveBatch(PmSkuBO[] bos, String[] cols) throws SQLException {
        super.saveBatch(bos, cols);
    }

    public int countEntity(ISQLAppender<PmSkuBO> qCond) throws SQLException {
        return count(qCond);
    }
}
