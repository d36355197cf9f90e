/*
 * Wraps BizEntityDAO for PmSellerBO so callers get typed methods for key lookup, paged search,
 * single and array saves, batch saves and counting. Each method is a one-line delegation. Key
 * lookups build the key entity from sellerId and reuse the same values array as the query
 * parameters. No state is kept.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSellerBO;

import java.sql.SQLException;

public class PmSellerDAO extends BizEntityDAO<PmSellerBO> {

    public PmSellerDAO() {
        super();
    }

    public PmSellerDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmSellerBO getEntity(long sellerId) throws SQLException {
        Object[] values = new Object[] { sellerId };
        return query(createEntityByPrimary(PmSellerBO.class, values), values);

    }

    /**
     * Same lookup as the one-argument form, but the cols array is also passed on to query.
     */
    public PmSellerBO getEntity(long sellerId, String[] cols) throws SQLException {
        Object[] values = new Object[] { sellerId };
        return query(createEntityByPrimary(PmSellerBO.class, values), cols, values);
    }

    public PmSellerBO[] getEntities(String[] cols, ISQLAppender<PmSellerBO> qCond, int startNo, int range) throws SQLException {
        return query(cols, qCond, startNo, range).toArray(new PmSellerBO[0]);
    }

    public void saveEntity(PmSellerBO bo) throws SQLException {
        save(bo);
    }

    public void saveEntity(PmSellerBO bo, String[] cols) throws SQLException {
        save(bo, cols);
    }

    /**
     * The array overloads pass the whole array to save in one call rather than looping here.
     */
    public void saveEntity(PmSellerBO[] bos) throws SQLException {
        save(bos);
    }

    public void saveEntity(PmSellerBO[] bos, String[] cols) throws SQLException {
        save(bos, cols);
    }

    @Override
    public void saveBatch(PmSellerBO[] bos) throws SQLException {
        super.saveBatch(bos);
    }

    @Override
    public void saveBatch(PmSellerBO[] bos, String[] cols) throws SQLException {
        super.saveBatch(bos, cols);
    }

    /**
     * Returns whatever count the superclass computes for qCond.
     */
    public int countEntity(ISQLAppender<PmSellerBO> qCond) throws SQLException {
        return count(qCond);
    }
}
