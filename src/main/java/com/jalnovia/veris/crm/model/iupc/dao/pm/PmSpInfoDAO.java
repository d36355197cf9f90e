/*
 * Gives typed access to PmSpInfoBO records through BizEntityDAO, where the key lookup takes two
 * values, spId and spStatus. Both go into one array in that order, which builds the key entity and
 * is reused as the query parameters. Paged reads, saves, batch saves and counts delegate directly,
 * and no state is held.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSpInfoBO;

import java.sql.SQLException;

public class PmSpInfoDAO extends BizEntityDAO<PmSpInfoBO> {

    public PmSpInfoDAO() {
        super();
    }

    public PmSpInfoDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * Argument order matters: the array is always spId then spStatus, so swapping the arguments
     * would pass the status where the id is expected. Either String may be null, and the array
     * accepts it as is.
     */
    public PmSpInfoBO getEntity(String spId, String spStatus) throws SQLException {
        Object[] values = new Object[] { spId, spStatus };
        return query(createEntityByPrimary(PmSpInfoBO.class, values), values);

    }

    public PmSpInfoBO getEntity(String spId, String spStatus, String[] cols) throws SQLException {
        Object[] values = new Object[] { spId, spStatus };
        return query(createEntityByPrimary(PmSpInfoBO.class, values), cols, values);
    }

    public PmSpInfoBO[] getEntities(String[] cols, ISQLAppender<PmSpInfoBO> qCond, int startNo, int range) throws SQLException {
        return query(cols, qCond, startNo, range).toArray(new PmSpInfoBO[0]);
    }

    public void saveEntity(PmSpInfoBO bo) throws SQLException {
        save(bo);
    }

    public void saveEntity(PmSpInfoBO bo, String[] cols) throws SQLException {
        save(bo, cols);
    }

    public void saveEntity(PmSpInfoBO[] bos) throws SQLException {
        save(bos);
    }

    public void saveEntity(PmSpInfoBO[] bos, String[] cols) throws SQLException {
        save(bos, cols);
    }

    @Override
    public void saveBatch(PmSpInfoBO[] bos) throws SQLException {
        super.saveBatch(bos);
    }

    @Override
    public void saveBatch(PmSpInfoBO[] bos, String[] cols) throws SQLException {
        super.saveBatch(bos, cols);
    }

    public int countEntity(ISQLAppender<PmSpInfoBO> qCond) throws SQLException {
        return count(qCond);
    }
}
