/*
 * Wraps BizEntityDAO for PmSpOfferRelBO with typed methods for key lookup, condition-based paged
 * search, saving one or many records, batch saving and counting. A lookup by spOfferRelId builds
 * the key entity and the query values from one shared array. All other calls forward their
 * arguments, and the class keeps no state of its own.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSpOfferRelBO;

import java.sql.SQLException;

public class PmSpOfferRelDAO extends BizEntityDAO<PmSpOfferRelBO> {

    public PmSpOfferRelDAO() {
        super();
    }

    public PmSpOfferRelDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmSpOfferRelBO getEntity(long spOfferRelId) throws SQLException {
        Object[] values = new Object[] { spOfferRelId };
        return query(createEntityByPrimary(PmSpOfferRelBO.class, values), values);

    }

    public PmSpOfferRelBO getEntity(long spOfferRelId, String[] cols) throws SQLException {
        Object[] values = new Object[] { spOfferRelId };
        return query(createEntityByPrimary(PmSpOfferRelBO.class, values), cols, values);
    }

    /**
     * startNo and range reach query exactly as given, so any paging rules are those of the
     * superclass; the result is copied into a PmSpOfferRelBO array.
     */
    public PmSpOfferRelBO[] getEntities(String[] cols, ISQLAppender<PmSpOfferRelBO> qCond, int startNo, int range) throws SQLException {
        return query(cols, qCond, startNo, range).toArray(new PmSpOfferRelBO[0]);
    }

    public void saveEntity(PmSpOfferRelBO bo) throws SQLException {
        save(bo);
    }

    public void saveEntity(PmSpOfferRelBO bo, String[] cols) throws SQLException {
        save(bo, cols);
    }

    /**
     * Passes the whole array to save in one call.
     */
    public void saveEntity(PmSpOfferRelBO[] bos) throws SQLException {
        save(bos);
    }

    public void saveEntity(PmSpOfferRelBO[] bos, String[] cols) throws SQLException {
        save(bos, cols);
    }

    @Override
    public void saveBatch(PmSpOfferRelBO[] bos) throws SQLException {
        super.saveBatch(bos);
    }

    @Override
    public void saveBatch(PmSpOfferRelBO[] bos, String[] cols) throws SQLException {
        super.saveBatch(bos, cols);
    }

    public int countEntity(ISQLAppender<PmSpOfferRelBO> qCond) throws SQLException {
        return count(qCond);
    }
}
