/*
 * Provides lookup, listing, saving and counting for PmSaleTerminalLimitBO rows by forwarding every
 * call to BizEntityDAO. Single rows are found by a long relId. The array-taking saveEntity
 * overloads hand the whole array to save in one call.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSaleTerminalLimitBO;

import java.sql.SQLException;

public class PmSaleTerminalLimitDAO extends BizEntityDAO<PmSaleTerminalLimitBO> {
    public PmSaleTerminalLimitDAO() {
    }

    public PmSaleTerminalLimitDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmSaleTerminalLimitBO getEntity(long relId) throws SQLException {
        Object[] values = {relId};

        return query(createEntityByPrimary(PmSaleTerminalLimitBO.class, values), values);
    }

    /**
     * cols narrows the loaded columns, while the one-element key array, such as {30L} for relId
     * 30, still feeds both createEntityByPrimary and query.
     */
    public PmSaleTerminalLimitBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = {relId};

        return query(createEntityByPrimary(PmSaleTerminalLimitBO.class, values), cols, values);
    }

    /**
     * The empty array argument only fixes the element type of the returned array.
     */
    public PmSaleTerminalLimitBO[] getEntities(String[] cols, ISQLAppender<PmSaleTerminalLimitBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmSaleTerminalLimitBO[0]);
    }

    public void saveEntity(PmSaleTerminalLimitBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmSaleTerminalLimitBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmSaleTerminalLimitBO entities[]) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmSaleTerminalLimitBO entities[], String[] columns) throws SQLException {
        save(entities, columns);
    }

    public void saveBatch(PmSaleTerminalLimitBO entities[]) throws SQLException {
        super.saveBatch(entities);
    }

    /**
     * super prevents self-recursion, because a plain saveBatch(entities, columns) would select
     * this method.
     */
    public void saveBatch(PmSaleTerminalLimitBO entities[], String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmSaleTerminalLimitBO> appender) throws SQLException {
        return count(appender);
    }
}
