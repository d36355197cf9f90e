/*
 * Reads and writes PmPoprivBO records through the inherited BizEntityDAO operations, keyed by the
 * pair enablecompanyid and pospecnumber. Each method only shapes its arguments and delegates, so
 * behaviour on missing rows, nulls or failures is that of the superclass.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPoprivBO;

import java.sql.SQLException;

public class PmPoprivDAO extends BizEntityDAO<PmPoprivBO> {

    public PmPoprivDAO() {
    }

    public PmPoprivDAO(String datasourceName) {
        super(datasourceName);
    }

    /**
     * The key is positional: getEntity("A", "B") builds {"A", "B"}, and both createEntityByPrimary
     * and query receive that one array, so swapping the arguments asks for a different record.
     */
    public PmPoprivBO getEntity(String enablecompanyid, String pospecnumber) throws SQLException {
        Object[] params = null;
        params = new Object[] { enablecompanyid, pospecnumber };
        return (PmPoprivBO) query(this.createEntityByPrimary(PmPoprivBO.class, params), params);
    }

    public PmPoprivBO getEntity(String enablecompanyid, String pospecnumber, String[] cols) throws SQLException {
        Object[] params = null;
        params = new Object[] { enablecompanyid, pospecnumber };
        // Adds cols to the same two-part lookup, restricting the columns fetched.
        return (PmPoprivBO) query(this.createEntityByPrimary(PmPoprivBO.class, params), cols, params);
    }

    public PmPoprivBO[] getEntities(String[] cols, ISQLAppender<PmPoprivBO> appender, int start, int end) throws SQLException {
        // toArray sizes a new PmPoprivBO array to the query result; the zero-length argument only
        // fixes its type.
        return (PmPoprivBO[]) query(cols, appender, start, end).toArray(new PmPoprivBO[0]);
    }

    public void saveEntity(PmPoprivBO entity) throws SQLException {
        // Uses this.save, so dynamic dispatch applies to any override of save, unlike the super
        // calls below.
        this.save(entity);
    }

    public void saveEntity(PmPoprivBO entity, String[] cols) throws SQLException {
        this.save(entity, cols);
    }

    public void saveEntity(PmPoprivBO[] entities) throws SQLException {
        this.save(entities);
    }

    public void saveEntity(PmPoprivBO[] entities, String[] cols) throws SQLException {
        this.save(entities, cols);
    }

    @Override
    public void saveBatch(PmPoprivBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmPoprivBO[] entities, String[] cols) throws SQLException {
        super.saveBatch(entities, cols);
    }

    public int countEntity(ISQLAppender<PmPoprivBO> appender) throws SQLException {
        // Returns the count for whatever conditions the appender adds, computed by the inherited
        // count.
        return super.count(appender);
    }

}
