/*
 * Exposes PmSellerOfferRelBO persistence through BizEntityDAO with typed wrappers. A
 * sellerOfferRelId lookup boxes the long key into a one-element array and builds the key entity
 * with createEntityByPrimary. It then runs query with that same array as the values. Paged
 * searches turn the returned result into a PmSellerOfferRelBO array; saves, batch saves and counts
 * forward directly, and the class holds no fields.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSellerOfferRelBO;

import java.sql.SQLException;

public class PmSellerOfferRelDAO extends BizEntityDAO<PmSellerOfferRelBO> {

    public PmSellerOfferRelDAO() {
        super();
    }

    public PmSellerOfferRelDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmSellerOfferRelBO getEntity(long sellerOfferRelId) throws SQLException {
        Object[] values = new Object[] { sellerOfferRelId };
        return query(createEntityByPrimary(PmSellerOfferRelBO.class, values), values);

    }

    public PmSellerOfferRelBO getEntity(long sellerOfferRelId, String[] cols) throws SQLException {
        Object[] values = new Object[] { sellerOfferRelId };
        return query(createEntityByPrimary(PmSellerOfferRelBO.class, values), cols, values);
    }

    /**
     * The zero-length typed array sets the element type of the returned array, so callers get
     * PmSellerOfferRelBO[] rather than Object[].
     */
    public PmSellerOfferRelBO[] getEntities(String[] cols, ISQLAppender<PmSellerOfferRelBO> qCond, int startNo, int range) throws SQLException {
        return query(cols, qCond, startNo, range).toArray(new PmSellerOfferRelBO[0]);
    }

    public void saveEntity(PmSellerOfferRelBO bo) throws SQLException {
        save(bo);
    }

    public void saveEntity(PmSellerOfferRelBO bo, String[] cols) throws SQLException {
        save(bo, cols);
    }

    public void saveEntity(PmSellerOfferRelBO[] bos) throws SQLException {
        save(bos);
    }

    public void saveEntity(PmSellerOfferRelBO[] bos, String[] cols) throws SQLException {
        save(bos, cols);
    }

    /**
     * Both saveBatch overrides just call the superclass version with the same arguments.
     */
    @Override
    public void saveBatch(PmSellerOfferRelBO[] bos) throws SQLException {
        super.saveBatch(bos);
    }

    @Override
    public void saveBatch(PmSellerOfferRelBO[] bos, String[] cols) throws SQLException {
        super.saveBatch(bos, cols);
    }

    public int countEntity(ISQLAppender<PmSellerOfferRelBO> qCond) throws SQLException {
        return count(qCond);
    }
}
