/*
 * Reads, saves and counts PmSmsTemplateBO records through the inherited BizEntityDAO methods,
 * letting any SQLException propagate to the caller. A templateId lookup places the long key in a
 * one-element array that both builds the key entity and supplies the query values. The remaining
 * methods forward their arguments unchanged, and the class keeps no fields.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSmsTemplateBO;

import java.sql.SQLException;

public class PmSmsTemplateDAO extends BizEntityDAO<PmSmsTemplateBO> {

    public PmSmsTemplateDAO() {
        super();
    }

    /**
     * Passes the data source name to BizEntityDAO; the other constructor uses the superclass
     * default.
     */
    public PmSmsTemplateDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmSmsTemplateBO getEntity(long templateId) throws SQLException {
        Object[] values = new Object[] { templateId };
        return query(createEntityByPrimary(PmSmsTemplateBO.class, values), values);

    }

    /**
     * Adds cols to the lookup; the key handling matches the one-argument version.
     */
    public PmSmsTemplateBO getEntity(long templateId, String[] cols) throws SQLException {
        Object[] values = new Object[] { templateId };
        return query(createEntityByPrimary(PmSmsTemplateBO.class, values), cols, values);
    }

    public PmSmsTemplateBO[] getEntities(String[] cols, ISQLAppender<PmSmsTemplateBO> qCond, int startNo, int range) throws SQLException {
        return query(cols, qCond, startNo, range).toArray(new PmSmsTemplateBO[0]);
    }

    public void saveEntity(PmSmsTemplateBO bo) throws SQLException {
        save(bo);
    }

    public void saveEntity(PmSmsTemplateBO bo, String[] cols) throws SQLException {
        save(bo, cols);
    }

    public void saveEntity(PmSmsTemplateBO[] bos) throws SQLException {
        save(bos);
    }

    public void saveEntity(PmSmsTemplateBO[] bos, String[] cols) throws SQLException {
        save(bos, cols);
    }

    @Override
    public void saveBatch(PmSmsTemplateBO[] bos) throws SQLException {
        super.saveBatch(bos);
    }

    @Override
    public void saveBatch(PmSmsTemplateBO[] bos, String[] cols) throws SQLException {
        super.saveBatch(bos, cols);
    }

    /**
     * qCond is handed to count unchanged and the result is returned as an int.
     */
    public int countEntity(ISQLAppender<PmSmsTemplateBO> qCond) throws SQLException {
        return count(qCond);
    }
}
