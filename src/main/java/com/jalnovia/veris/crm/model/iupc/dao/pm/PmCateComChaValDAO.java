/*
 * Exposes PmCateComChaValBO records through BizEntityDAO, keyed by a long relId, for single-row
 * lookup, paged array reads, saves with or without field lists, batch saves and counts. Every
 * method reduces to one inherited call.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmCateComChaValBO;

import java.sql.SQLException;

public class PmCateComChaValDAO extends BizEntityDAO<PmCateComChaValBO>
{
	public PmCateComChaValDAO()
	{
	}

	/**
	 * Hands the data source name to BizEntityDAO so the inherited operations on this instance use
	 * it.
	 */
	public PmCateComChaValDAO(String dataSourcenName)
	{
		super(dataSourcenName);
	}

	public PmCateComChaValBO getEntity(long relId) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmCateComChaValBO) query(createEntityByPrimary(PmCateComChaValBO.class, param), param);
	}

	/**
	 * Variant of the key lookup that also passes requiredFields to query.
	 */
	public PmCateComChaValBO getEntity(long relId, String[] requiredFields) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmCateComChaValBO) query(createEntityByPrimary(PmCateComChaValBO.class, param), requiredFields, param);
	}

	/**
	 * start and end are not checked here; they reach the inherited query as given, and the result
	 * is turned into a PmCateComChaValBO array.
	 */
	public PmCateComChaValBO[] getEntities(String[] cols, ISQLAppender<PmCateComChaValBO> appender, int start,
			int end) throws SQLException
	{
		return (PmCateComChaValBO[]) query(cols, appender, start, end).toArray(new PmCateComChaValBO[0]);
	}

	public void saveEntity(PmCateComChaValBO app) throws SQLException
	{
		save(app);
	}

	public void saveEntity(PmCateComChaValBO entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	public void saveEntity(PmCateComChaValBO[] apps) throws SQLException
	{
		save(apps);
	}

	public void saveEntity(PmCateComChaValBO[] entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	@Override
	public void saveBatch(PmCateComChaValBO[] apps) throws SQLException
	{
		super.saveBatch(apps);
	}

	/**
	 * Passes the array and requiredFields straight to the superclass batch save.
	 */
	@Override
	public void saveBatch(PmCateComChaValBO[] entity, String[] requiredFields) throws SQLException
	{
		super.saveBatch(entity, requiredFields);
	}

	public int countEntity(ISQLAppender<PmCateComChaValBO> appender) throws SQLException
	{
		return count(appender);
	}
}
