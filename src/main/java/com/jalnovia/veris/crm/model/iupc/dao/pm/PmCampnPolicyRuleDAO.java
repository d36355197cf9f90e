/*
 * Maps PmCampnPolicyRuleBO records, keyed by a long relId, onto the generic BizEntityDAO
 * operations for lookup, paged listing, saving and counting. The class declares no fields; each
 * method adds at most key wrapping, a cast or an array conversion.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmCampnPolicyRuleBO;

import java.sql.SQLException;

public class PmCampnPolicyRuleDAO extends BizEntityDAO<PmCampnPolicyRuleBO>
{
	public PmCampnPolicyRuleDAO()
	{
	}

	public PmCampnPolicyRuleDAO(String dataSourcenName)
	{
		super(dataSourcenName);
	}

	/**
	 * param is passed twice: once to build the PmCampnPolicyRuleBO key probe and once as the
	 * query's parameters.
	 */
	public PmCampnPolicyRuleBO getEntity(long relId) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmCampnPolicyRuleBO) query(createEntityByPrimary(PmCampnPolicyRuleBO.class, param), param);
	}

	public PmCampnPolicyRuleBO getEntity(long relId, String[] requiredFields) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmCampnPolicyRuleBO) query(createEntityByPrimary(PmCampnPolicyRuleBO.class, param), requiredFields,
				param);
	}

	/**
	 * The inherited query does the work with the given arguments; toArray with an empty
	 * PmCampnPolicyRuleBO array gives the returned array that element type.
	 */
	public PmCampnPolicyRuleBO[] getEntities(String[] cols, ISQLAppender<PmCampnPolicyRuleBO> appender, int start,
			int end) throws SQLException
	{
		return (PmCampnPolicyRuleBO[]) query(cols, appender, start, end)
				.toArray(new PmCampnPolicyRuleBO[0]);
	}

	public void saveEntity(PmCampnPolicyRuleBO app) throws SQLException
	{
		save(app);
	}

	public void saveEntity(PmCampnPolicyRuleBO entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	public void saveEntity(PmCampnPolicyRuleBO[] apps) throws SQLException
	{
		save(apps);
	}

	public void saveEntity(PmCampnPolicyRuleBO[] entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	/**
	 * These overrides only call super with unchanged arguments, so batch saving behaves exactly as
	 * BizEntityDAO defines it.
	 */
	@Override
	public void saveBatch(PmCampnPolicyRuleBO[] apps) throws SQLException
	{
		super.saveBatch(apps);
	}

	@Override
	public void saveBatch(PmCampnPolicyRuleBO[] entity, String[] requiredFields) throws SQLException
	{
		super.saveBatch(entity, requiredFields);
	}

	public int countEntity(ISQLAppender<PmCampnPolicyRuleBO> appender) throws SQLException
	{
		return count(appender);
	}
}
