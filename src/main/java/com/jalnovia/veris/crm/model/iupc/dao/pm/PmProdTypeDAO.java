/*
 * Maps PmProdTypeBO rows onto BizEntityDAO through thin forwarding methods with no checks or
 * transformation. The lookup key is a String prodType, placed alone in the values array. Reads can
 * narrow the loaded columns through cols, and writes can name a column subset.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmProdTypeBO;

import java.sql.SQLException;

public class PmProdTypeDAO extends BizEntityDAO<PmProdTypeBO> {
    public PmProdTypeDAO() {
    }

    public PmProdTypeDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * The String goes in unchanged as the only key value, so a prodType of "A1" binds as {"A1"}.
     * No trimming or null check happens before the query.
     */
    public PmProdTypeBO getEntity(String prodType) throws SQLException {
        Object[] values = {prodType};

        return query(createEntityByPrimary(PmProdTypeBO.class, values), values);
    }

    public PmProdTypeBO getEntity(String prodType, String[] cols) throws SQLException {
        Object[] values = {prodType};

        return query(createEntityByPrimary(PmProdTypeBO.class, values), cols, values);
    }

    public PmProdTypeBO[] getEntities(String[] cols, ISQLAppender<PmProdTypeBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmProdTypeBO[0]);
    }

    public void saveEntity(PmProdTypeBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmProdTypeBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmProdTypeBO entities[]) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmProdTypeBO entities[], String[] columns) throws SQLException {
        save(entities, columns);
    }

    /**
     * super keeps this method from calling itself, since saveBatch(entities) alone would resolve
     * to this overload.
     */
    public void saveBatch(PmProdTypeBO entities[]) throws SQLException {
        super.saveBatch(entities);
    }

    public void saveBatch(PmProdTypeBO entities[], String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmProdTypeBO> appender) throws SQLException {
        return count(appender);
    }
}
