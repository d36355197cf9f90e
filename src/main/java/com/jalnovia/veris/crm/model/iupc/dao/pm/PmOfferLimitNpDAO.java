/*
 * Reads, writes and counts PmOfferLimitNpBO records through methods that forward to the inherited
 * BizEntityDAO operations. The single-record lookup uses the long offerId as its only primary key
 * value. List reads and counts take an ISQLAppender, and the class declares no fields.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferLimitNpBO;

import java.sql.SQLException;

public class PmOfferLimitNpDAO extends BizEntityDAO<PmOfferLimitNpBO>{

		
	public PmOfferLimitNpDAO ()  { 
		super(); 
	}

	//传递数据源名称，使用多数据源可以调用此构造函数
	public PmOfferLimitNpDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	/**
	 * 根据主键查询实体对象
	 * @param offerId
	 * @return
	 * @throws SQLException
	 */
	public PmOfferLimitNpBO getEntity (long offerId) throws SQLException{
		// offerId is boxed into a one-element array. That array supplies both the key template
		// built by createEntityByPrimary and the bind values passed to query, so the two always
		// refer to the same key.
		Object[] keys = new Object[1];
		keys[0] = offerId;
		return (PmOfferLimitNpBO)this.query(createEntityByPrimary(PmOfferLimitNpBO.class, keys), keys);
	}
	
	public PmOfferLimitNpBO getEntity (long offerId, String[] columns) throws SQLException{
		Object[] keys = new Object[1];
		keys[0] = offerId;
		return (PmOfferLimitNpBO)this.query(createEntityByPrimary(PmOfferLimitNpBO.class, keys), columns, keys);
	}
	
	public PmOfferLimitNpBO[] getEntities (String[] columns, ISQLAppender<PmOfferLimitNpBO> appender,int start,int end) throws SQLException{
		// toArray with a zero-length PmOfferLimitNpBO array returns a correctly typed array sized
		// to the result. The start and end values are forwarded unchanged.
		return this.query(columns, appender, start, end).toArray(new PmOfferLimitNpBO[0]);
	}	
		
	public void saveEntity (PmOfferLimitNpBO entity) throws SQLException{		
		this.save(entity);		
	}	

	public void saveEntity (PmOfferLimitNpBO entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}		
    	
  	
	public void saveEntity (PmOfferLimitNpBO[] entity) throws SQLException{		
		this.save(entity);		
	}

	public void saveEntity (PmOfferLimitNpBO[] entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}			
   	
  	/**
  	 * This override only delegates to super, so batch saving keeps the parent's behaviour.
  	 */
  	@Override
  	public void saveBatch(PmOfferLimitNpBO[] entities) throws SQLException{
  		super.saveBatch(entities);
  	}
  	
  	@Override
  	public void saveBatch(PmOfferLimitNpBO[] entities, String[] columns) throws SQLException{
  		super.saveBatch(entities, columns);
  	}

   	public int countEntity (ISQLAppender<PmOfferLimitNpBO> appender) throws SQLException{		
		return this.count(appender);		
	}	
    	

}
