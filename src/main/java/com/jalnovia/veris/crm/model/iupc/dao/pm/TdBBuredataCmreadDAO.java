/*
 * Gives typed list, save and count access to TdBBuredataCmreadBO records. No single-record lookup
 * exists, so reads go through a caller-built ISQLAppender with page number and size. Each method
 * forwards to an inherited BizEntityDAO method, and SQLException passes to the caller.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.TdBBuredataCmreadBO;

import java.sql.SQLException;

public class TdBBuredataCmreadDAO extends BizEntityDAO<TdBBuredataCmreadBO>
{
	public TdBBuredataCmreadDAO(){
		
	}
	
	/**
	 * The data source name goes straight to the base constructor; the no-argument form keeps the
	 * base default.
	 */
	public TdBBuredataCmreadDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	

	public TdBBuredataCmreadBO[] getEntities(String[] colNames, ISQLAppender<TdBBuredataCmreadBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// Converting with a zero-length TdBBuredataCmreadBO array gives a new array of the result
		// size, or a zero-length one when nothing matches.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new TdBBuredataCmreadBO[0]);

	}
	
	public void saveEntity(TdBBuredataCmreadBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(TdBBuredataCmreadBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(TdBBuredataCmreadBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(TdBBuredataCmreadBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * These use the base saveBatch, while saveEntity uses save.
	 */
	public void saveBatch(TdBBuredataCmreadBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(TdBBuredataCmreadBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Counts the matches for the ISQLAppender without paging, giving the total across all pages of
	 * getEntities.
	 */
	public int countEntity(ISQLAppender<TdBBuredataCmreadBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
