/*
 * Offers paged search, saves, batch saves and counting of PmSpServiceFromBillingBO records through
 * BizEntityDAO. There is no lookup by primary key, so reads go only through getEntities with an
 * ISQLAppender condition. Every method forwards in one line, and no state is kept.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSpServiceFromBillingBO;

import java.sql.SQLException;

public class PmSpServiceFromBillingDAO extends BizEntityDAO<PmSpServiceFromBillingBO> {

    public PmSpServiceFromBillingDAO() {
        super();
    }

    public PmSpServiceFromBillingDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * cols, qCond, startNo and range are passed to query unchanged, and the result is copied into
     * a typed array.
     */
    public PmSpServiceFromBillingBO[] getEntities(String[] cols, ISQLAppender<PmSpServiceFromBillingBO> qCond, int startNo, int range) throws SQLException {
        return query(cols, qCond, startNo, range).toArray(new PmSpServiceFromBillingBO[0]);
    }

    public void saveEntity(PmSpServiceFromBillingBO bo) throws SQLException {
        save(bo);
    }

    public void saveEntity(PmSpServiceFromBillingBO bo, String[] cols) throws SQLException {
        save(bo, cols);
    }

    public void saveEntity(PmSpServiceFromBillingBO[] bos) throws SQLException {
        save(bos);
    }

    public void saveEntity(PmSpServiceFromBillingBO[] bos, String[] cols) throws SQLException {
        save(bos, cols);
    }

    @Override
    public void saveBatch(PmSpServiceFromBillingBO[] bos) throws SQLException {
        super.saveBatch(bos);
    }

    @Override
    public void saveBatch(PmSpServiceFromBillingBO[] bos, String[] cols) throws SQLException {
        super.saveBatch(bos, cols);
    }

    /**
     * Counts records matching qCond; this method and getEntities are the only reads in the class.
     */
    public int countEntity(ISQLAppender<PmSpServiceFromBillingBO> qCond) throws SQLException {
        return count(qCond);
    }
}
