import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';
import '../index';
import App from '../App';

test('index registers LoyaltyApp, whose App shows the app name', () => {
  expect(AppRegistry.getAppKeys()).toContain('LoyaltyApp');
  const tree = renderer.create(<App />);
  expect(tree.root.findByType('Text').props.children).toBe('Dining Rewards');
});
