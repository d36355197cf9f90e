/*
 * Wraps BizEntityDAO for PmCateComChaBO records keyed by a long relId; lookups, array queries,
 * saves and counts are all inherited operations reached through typed signatures.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmCateComChaBO;

import java.sql.SQLException;

public class PmCateComChaDAO extends BizEntityDAO<PmCateComChaBO>
{
	/**
	 * Leaves data source selection to the superclass default constructor.
	 */
	public PmCateComChaDAO()
	{
	}

	public PmCateComChaDAO(String dataSourcenName)
	{
		super(dataSourcenName);
	}

	/**
	 * Boxes relId into a one-element array, builds the primary-key probe from it and returns the
	 * matching entity cast to PmCateComChaBO.
	 */
	public PmCateComChaBO getEntity(long relId) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmCateComChaBO) query(createEntityByPrimary(PmCateComChaBO.class, param), param);
	}

	public PmCateComChaBO getEntity(long relId, String[] requiredFields) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmCateComChaBO) query(createEntityByPrimary(PmCateComChaBO.class, param), requiredFields, param);
	}

	public PmCateComChaBO[] getEntities(String[] cols, ISQLAppender<PmCateComChaBO> appender, int start, int end)
			throws SQLException
	{
		return (PmCateComChaBO[]) query(cols, appender, start, end).toArray(new PmCateComChaBO[0]);
	}

	public void saveEntity(PmCateComChaBO app) throws SQLException
	{
		save(app);
	}

	public void saveEntity(PmCateComChaBO entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	/**
	 * Passes the whole array to the inherited array save; saveBatch further down is a separate
	 * inherited path for arrays.
	 */
	public void saveEntity(PmCateComChaBO[] apps) throws SQLException
	{
		save(apps);
	}

	public void saveEntity(PmCateComChaBO[] entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	@Override
	public void saveBatch(PmCateComChaBO[] apps) throws SQLException
	{
		super.saveBatch(apps);
	}

	@Override
	public void saveBatch(PmCateComChaBO[] entity, String[] requiredFields) throws SQLException
	{
		super.saveBatch(entity, requiredFields);
	}

	/**
	 * Returns the inherited count for the appender without adjusting it.
	 */
	public int countEntity(ISQLAppender<PmCateComChaBO> appender) throws SQLException
	{
		return count(appender);
	}
}
